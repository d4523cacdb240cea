package unnamed;

/** A no-op callback implementation. */
public class NoOpCallback implements Callback {
	/** {@inheritDoc} */
	@Override
	public void onStart() {
		/* Do nothing */
	}

	/** {@inheritDoc} */
	@Override
	public void onEnd() {
		/* Do nothing */
	}
}
