/*
 * Builds Range messages, starting from the default instance that Range registers in its static
 * initializer.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RangeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public RangeBuilder() {
      super(Range.defaultInstance);
   }
}
