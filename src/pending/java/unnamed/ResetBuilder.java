package unnamed;

/**
 * Reset.dynamicMethod returns this builder; it starts from Reset's shared default instance.
 */
public final class ResetBuilder extends xaf implements xca
{
	public ResetBuilder() {
		super(Reset.DEFAULT_INSTANCE);
	}
}
