/*
 * ComponentMessage returns a new one of these when the runtime asks for a builder; it starts from
 * the default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ComponentMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
   public ComponentMessageBuilder() {
      super(ComponentMessage.DEFAULT_INSTANCE);
   }
}
