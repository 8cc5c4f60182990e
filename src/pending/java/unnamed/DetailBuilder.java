package unnamed;

/**
 * Detail.dynamicMethod returns this builder; it starts from Detail's shared default instance.
 */
public final class DetailBuilder extends xaf implements xca
{
	public DetailBuilder() {
		super(Detail.DEFAULT_INSTANCE);
	}
}
