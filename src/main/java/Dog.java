/**
 * Concrete canine that prints its own noise and a yelp, and fulfils Pet, with play echoing the
 * given minutes; roaming is inherited from Canine and Animal.
 */
public class Dog extends Canine implements Pet {

	
 public Dog () {
	 super();
 }
 
 public void makeNoise() {
	 System.out.println("woof, woof, SLOBBER, SOBBER");
 }

 public void yelp() {
	 System.out.println("YELP, you stepped on my tail");
	 
 }

@Override
public void beFriendly() {
	System.out.println("I be a friendly dog");
	
}

@Override
public void play(int inMins) {
	System.out.println("I am playing, whoo hoo, done in " + inMins + " minutes");
	
}
	
}
