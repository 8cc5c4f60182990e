/*
 * Returned by EmptyMessage7's dynamicMethod; it starts from the shared default instance of a
 * message with no fields.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyMessageBuilder6 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public EmptyMessageBuilder6() {
      super(EmptyMessage7.DEFAULT_INSTANCE);
   }
}
