/*
 * Builds Event messages through GeneratedMessageLite.Builder, starting from Event's registered
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public EventBuilder() {
      super(Event.defaultInstance);
   }
}
