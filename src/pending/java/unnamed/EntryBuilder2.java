package unnamed;

/**
 * Entry.dynamicMethod returns this builder; it starts from Entry's shared default instance.
 */
public final class EntryBuilder2 extends xaf implements xca
{
	public EntryBuilder2() {
		super(Entry.DEFAULT_INSTANCE);
	}
}
