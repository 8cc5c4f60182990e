package unnamed;

/**
 * Pong.dynamicMethod returns this builder; it starts from Pong's shared default instance.
 */
public final class PongBuilder extends xaf implements xca
{
	public PongBuilder() {
		super(Pong.DEFAULT_INSTANCE);
	}
}
