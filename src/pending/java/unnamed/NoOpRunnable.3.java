package unnamed;

/**
 * Shared runnable that does nothing. The constructor is private, so use INSTANCE.
 */
public final class NoOpRunnable implements Runnable
{
	private NoOpRunnable() {
	}

	@Override
	public final void run() {
	}

	public static final NoOpRunnable INSTANCE = new NoOpRunnable();
}
