package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageSlotBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public PageSlotBuilder() {
      // Reading DEFAULT_INSTANCE here initializes ChannelSettings first if not yet loaded.
      super(ChannelSettings.DEFAULT_INSTANCE);
   }
}
