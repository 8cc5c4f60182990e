/*
 * Builder for ItemBatch messages; the constructor ties it to ItemBatch.DEFAULT_INSTANCE, the
 * prototype that new builds copy from.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemBatchBuilder extends
    GeneratedMessageLite.Builder<ItemBatch, ItemBatchBuilder> implements
    MessageLiteOrBuilder {
  public ItemBatchBuilder(){
      super(ItemBatch.DEFAULT_INSTANCE);
  }
}
