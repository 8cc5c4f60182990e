package unnamed;

/**
 * Hello2.dynamicMethod returns this builder; it starts from Hello2's shared default instance.
 */
public final class Hello2Builder extends xaf implements xca
{
	public Hello2Builder() {
		super(Hello2.DEFAULT_INSTANCE);
	}
}
