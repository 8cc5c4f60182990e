package unnamed;

/**
 * Flush.dynamicMethod returns this builder; it starts from Flush's shared default instance.
 */
public final class FlushBuilder extends xaf implements xca
{
	public FlushBuilder() {
		super(Flush.DEFAULT_INSTANCE);
	}
}
