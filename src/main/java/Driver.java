/**
 * Fills the first three slots of a five-slot Animal array with two dogs and the hippo, and loops
 * over just those slots so the empty slots are never read. Each pass prints the noise and runtime
 * class; dogs are cast to call yelp, then praised.
 */
public class Driver {
	public static void main(String [] args) {
		Hippo h1 = new Hippo();
		Wolf w1 = new Wolf();
		Dog d1 = new Dog();
		Dog d2 = new Dog ();
		Dog d3 = new Dog();
		
		Animal [] theAnimals = new Animal[5];
		
		theAnimals[0] = d1;
		theAnimals[1] = d2;
		theAnimals[2] = h1;
		
		for (int i = 0; i < 3; i++) {
        	theAnimals[i].makeNoise();
        	System.out.println(theAnimals[i].getClass());
        	if (theAnimals[i] instanceof Dog) {
        		((Dog)theAnimals[i]).yelp();
        	}
        	if (theAnimals[i] instanceof Dog) {
        		System.out.println("Nice doggie, NICE doggie");	
        	}
        }
	}
	
		
}
