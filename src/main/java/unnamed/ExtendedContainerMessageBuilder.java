/*
 * Builder that ExtendedContainerMessage creates when the runtime requests one; it starts from the
 * shared default instance, so every field begins unset.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtendedContainerMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ExtendedContainerMessageBuilder() {
      super(ExtendedContainerMessage.DEFAULT_INSTANCE);
   }
}
