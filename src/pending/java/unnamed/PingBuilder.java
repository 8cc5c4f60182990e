package unnamed;

/**
 * Ping.dynamicMethod returns this builder; it starts from Ping's shared default instance.
 */
public final class PingBuilder extends xaf implements xca
{
	public PingBuilder() {
		super(Ping.DEFAULT_INSTANCE);
	}
}
