/*
 * Tests the animal classes by capturing what they print to standard output and comparing it with
 * expected text. Each test runs Driver.main or calls the animals directly inside printed, which
 * swaps System.out for a buffer and restores it afterwards.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AnimalTest {

	/** Runs the job and returns what it printed, with "\n" line ends. */
	private static String printed(Runnable job) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			job.run();
		} finally {
			// Restored in finally so a failing job does not leave later tests printing into this
			// buffer.
			System.setOut(out);
		}
		// Replacing the platform separator lets the expected strings use "\n" on every system.
		return buffer.toString().replace(System.lineSeparator(), "\n");
	}

	@Test
	public void driverPrintsEachAnimalAndCastsOnlyTheDogs() {
		String dog = "woof, woof, SLOBBER, SOBBER\nclass Dog\n"
				+ "YELP, you stepped on my tail\nNice doggie, NICE doggie\n";
		// Expects two identical dog blocks followed by just the two hippo lines, with no tail or
		// petting lines for the hippo.
		assertEquals(dog + dog + "Scary loud hippo noise\nclass Hippo\n",
				printed(() -> Driver.main(new String[0])));
	}

	@Test
	public void eachAnimalMakesItsOwnNoise() {
		Animal[] animals = { new Dog(), new Wolf(), new Hippo() };
		assertEquals("woof, woof, SLOBBER, SOBBER\nHowl, Howl, meanacing gnash\n"
				+ "Scary loud hippo noise\n", printed(() -> {
					for (Animal animal : animals) {
						animal.makeNoise();
					}
				}));
	}

	@Test
	public void canineOverridesOnlyRoamWithoutDistance() {
		assertEquals("general animal roam\n", printed(() -> new Hippo().roam()));
		assertEquals("Roam in a pack, we be bad\n", printed(() -> new Wolf().roam()));
		// The Dog's roam(7) prints the general message, while the Wolf's roam() prints the pack
		// message.
		assertEquals("general roam of 7 miles\n", printed(() -> new Dog().roam(7)));
	}

	@Test
	public void dogHeldAsPetIsFriendlyAndPlays() {
		Pet pet = new Dog();
		assertEquals("I be a friendly dog\nI am playing, whoo hoo, done in 15 minutes\n",
				printed(() -> {
					pet.beFriendly();
					pet.play(15);
				}));
	}
}
