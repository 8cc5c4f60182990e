package unnamed;

/**
 * Sync2.dynamicMethod returns this builder; it starts from Sync2's shared default instance.
 */
public final class Sync2Builder extends xaf implements xca
{
	public Sync2Builder() {
		super(Sync2.DEFAULT_INSTANCE);
	}
}
