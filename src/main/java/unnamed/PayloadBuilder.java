/*
 * Builder for Payload messages, seeded with Payload.DEFAULT_INSTANCE, whose oneof case field
 * starts at zero.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PayloadBuilder extends
    GeneratedMessageLite.Builder<Payload, PayloadBuilder> implements
    MessageLiteOrBuilder {
  public PayloadBuilder(){
      super(Payload.DEFAULT_INSTANCE);
  }
}
