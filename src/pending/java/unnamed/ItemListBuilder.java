package unnamed;

public final class ItemListBuilder extends xaf implements xca
{
  public ItemListBuilder()
  {
      super(ItemList.DEFAULT_INSTANCE);
  }

  public final void addItem(Entry entry)
  {
    copyOnWrite();
    ItemList itemList = (ItemList)this.instance;
    ItemList defaultInstance = ItemList.DEFAULT_INSTANCE;
    // Throws NullPointerException for a null entry before the list is copied or changed.
    entry.getClass();
    if (!itemList.i.c()) {
      itemList.i = xam.mutableCopy(itemList.i);
    }
    itemList.i.add(entry);
  }
}
