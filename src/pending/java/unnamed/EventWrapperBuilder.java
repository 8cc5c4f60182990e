/*
 * Builds EventWrapper messages by handing EventWrapper's registered default instance to the
 * protobuf Lite builder base.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EventWrapperBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public EventWrapperBuilder() {
      super(EventWrapper.defaultInstance);
   }
}
