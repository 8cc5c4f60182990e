/*
 * WrapperMessage2 hands out this builder when asked; it starts from the default instance, so the
 * payload field begins unset.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WrapperMessageBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public WrapperMessageBuilder2() {
      super(WrapperMessage2.DEFAULT_INSTANCE);
   }
}
