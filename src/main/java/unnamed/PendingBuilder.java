/*
 * Builds VideoCard messages by passing VideoCard.DEFAULT_INSTANCE to the protobuf Lite builder
 * base as the starting message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PendingBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public PendingBuilder() {
      super(VideoCard.DEFAULT_INSTANCE);
   }
}
