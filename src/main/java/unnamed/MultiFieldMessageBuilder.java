/*
 * MultiFieldMessage returns a new one of these for the runtime's builder request; it starts from
 * the default instance with nothing set.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MultiFieldMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public MultiFieldMessageBuilder() {
      super(MultiFieldMessage.DEFAULT_INSTANCE);
   }
}
