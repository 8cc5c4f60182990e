package unnamed;

/**
 * Sync.dynamicMethod returns this builder; it starts from Sync's shared default instance.
 */
public final class SyncBuilder extends xaf implements xca
{
	public SyncBuilder() {
		super(Sync.DEFAULT_INSTANCE);
	}
}
