package unnamed;

/**
 * Starts from Noop's shared default instance, which it reads at construction.
 */
public final class NoopBuilder extends xaf implements xca
{
	public NoopBuilder() {
		super(Noop.DEFAULT_INSTANCE);
	}
}
