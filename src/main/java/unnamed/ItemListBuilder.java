/*
 * Builds ItemList messages; addItem appends an Entry to list i, copying i first when it is not
 * modifiable.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemListBuilder extends LiteBuilder implements MessageLiteOrBuilder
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
    // A null entry throws NullPointerException here, before list i is touched.
    entry.getClass();
    if (!itemList.i.isModifiable()) {
      itemList.i = LiteMessages.mutableCopy(itemList.i);
    }
    itemList.i.add(entry);
  }
}
