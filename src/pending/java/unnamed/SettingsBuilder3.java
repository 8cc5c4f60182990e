package unnamed;

/**
 * Builder for DebugFlags, starting from its default instance.
 */
public final class SettingsBuilder3 extends xaf implements xca {
	public SettingsBuilder3() {
		super(DebugFlags.DEFAULT_INSTANCE);
	}
}
