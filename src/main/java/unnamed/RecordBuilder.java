/*
 * Builds Record messages from Record's shared default instance through the protobuf Lite builder
 * base.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public RecordBuilder() {
      super(Record.defaultInstance);
   }
}
