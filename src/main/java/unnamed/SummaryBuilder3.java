/*
 * Returned by Summary2's dynamicMethod; the library base class starts from Summary2's shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SummaryBuilder3 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public SummaryBuilder3() {
      super(Summary2.DEFAULT_INSTANCE);
   }
}
