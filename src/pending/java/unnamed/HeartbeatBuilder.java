package unnamed;

/**
 * Heartbeat.dynamicMethod returns this builder; it starts from Heartbeat's shared default
 * instance.
 */
public final class HeartbeatBuilder extends xaf implements xca
{
	public HeartbeatBuilder() {
		super(Heartbeat.DEFAULT_INSTANCE);
	}
}
