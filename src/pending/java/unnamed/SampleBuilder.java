package unnamed;

/**
 * Sample.dynamicMethod returns this builder; it starts from Sample's shared default instance.
 */
public final class SampleBuilder extends xaf implements xca
{
	public SampleBuilder() {
		super(Sample.DEFAULT_INSTANCE);
	}
}
