package unnamed;

/** Told when a piece of work starts and ends. */
public interface Callback {
	void onStart();

	void onEnd();
}
