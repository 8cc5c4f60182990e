package unnamed;

/**
 * Item2.dynamicMethod returns this builder; it starts from Item2's shared default instance.
 */
public final class ItemBuilder extends xaf implements xca
{
	public ItemBuilder() {
		super(Item2.DEFAULT_INSTANCE);
	}
}
