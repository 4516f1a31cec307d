/**
 * Replaces the no-argument roam with pack wording; roam(int) is inherited and makeNoise stays
 * abstract.
 */
public abstract class Canine extends Animal {

	public Canine() {
		super();
	}
	
	public void roam() {
		System.out.println("Roam in a pack, we be bad");
	}
	
	public abstract void makeNoise();

}
