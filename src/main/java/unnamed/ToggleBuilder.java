package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for Toggle, seeded with its shared default instance.
 */
public final class ToggleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ToggleBuilder() {
      super(Toggle.defaultInstance);
   }
}
