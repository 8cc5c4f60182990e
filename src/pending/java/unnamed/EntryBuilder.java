package unnamed;

/**
 * Builder for Entry; it starts from the static Entry.DEFAULT_INSTANCE.
 */
public final class EntryBuilder extends xaf implements xca
{
  public EntryBuilder()
  {
    super(Entry.DEFAULT_INSTANCE);
  }
}
