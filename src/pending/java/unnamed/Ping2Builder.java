package unnamed;

/**
 * Ping2.dynamicMethod returns this builder; it starts from Ping2's shared default instance.
 */
public final class Ping2Builder extends xaf implements xca
{
	
	public Ping2Builder() {
		super(Ping2.DEFAULT_INSTANCE);
	}
}
