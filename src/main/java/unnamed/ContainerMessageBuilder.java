/*
 * Mutable builder that ContainerMessage returns for the runtime's builder request; it starts from
 * the default ContainerMessage, so no fields are set.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContainerMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ContainerMessageBuilder() {
      super(ContainerMessage.DEFAULT_INSTANCE);
   }
}
