/*
 * Builder that PairMessage creates on the runtime's builder request; it starts from the shared
 * default PairMessage, with both message fields unset.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PairMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public PairMessageBuilder() {
      super(PairMessage.DEFAULT_INSTANCE);
   }
}
