/*
 * A protobuf-lite builder for Label5 whose edits start from Label5.defaultInstance, which it
 * passes to the base Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for Label5; edits start from the shared default instance.
 */
public final class LabelBuilder5 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public LabelBuilder5() {
      super(Label5.defaultInstance);
   }
}
