package unnamed;

/**
 * Probe2.dynamicMethod returns this builder; it starts from Probe2's shared default instance.
 */
public final class ProbeBuilder2 extends xaf implements xca
{
	public ProbeBuilder2() {
		super(Probe2.DEFAULT_INSTANCE);
	}
}
