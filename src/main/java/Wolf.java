/**
 * Canine that supplies only its howl noise; roaming uses Canine's pack version or Animal's
 * distance version.
 */
public class Wolf extends Canine {

	public Wolf() {
		super();
	}
	
	public void makeNoise() {
		System.out.println("Howl, Howl, meanacing gnash");
	}

}
