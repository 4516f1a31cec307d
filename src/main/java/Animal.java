/**
 * Abstract base that starts picture and food as empty strings, prints generic roaming (with or
 * without a distance), and leaves makeNoise to subclasses.
 */
public abstract class Animal {
	String picture, food;
	
	public Animal() {
		picture = "";
		food = "";
	}
	
	public void roam() {
		System.out.println("general animal roam");
	}
	
	public void roam(int inDist) {
		System.out.println("general roam of " + inDist + " miles");
	}
	
	public abstract void makeNoise();

}
