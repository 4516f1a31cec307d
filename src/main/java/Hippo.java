/**
 * Animal that only defines makeNoise, printing its hippo sound; both roam forms come from Animal.
 */
public class Hippo extends Animal {
	
  public Hippo () {
	  super();
  }
  
	public void makeNoise() {
		System.out.println("Scary loud hippo noise");

	}

}
