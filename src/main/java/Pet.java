/**
 * Contract for pet behaviour: a friendly greeting and play for a given number of minutes.
 */
public interface Pet  {
	
	public void beFriendly();
	public void play(int inMinutes);

}
