package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageSlotBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public PageSlotBuilder() {
      // Reading DEFAULT_INSTANCE here initializes PageSlot first if not yet loaded.
      super(PageSlot.DEFAULT_INSTANCE);
   }
}
