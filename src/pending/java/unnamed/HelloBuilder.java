package unnamed;

/**
 * Hello.dynamicMethod returns this builder; it starts from Hello's shared default instance.
 */
public final class HelloBuilder extends xaf implements xca
{
	public HelloBuilder() {
		super(Hello.DEFAULT_INSTANCE);
	}
}
