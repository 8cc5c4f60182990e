/*
 * Builds ItemList2 messages, starting from the shared default instance that ItemList2 registers
 * when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemListBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ItemListBuilder2() {
      super(ItemList2.defaultInstance);
   }
}
