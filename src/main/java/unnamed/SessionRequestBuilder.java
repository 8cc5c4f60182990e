/*
 * Returned by SessionRequest's dynamicMethod; it extends ExtendableBuilder because SessionRequest
 * is an ExtendableMessage, starting from its default.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionRequestBuilder extends GeneratedMessageLite.ExtendableBuilder implements MessageLiteOrBuilder {
   public SessionRequestBuilder() {
      super(SessionRequest.DEFAULT_INSTANCE);
   }
}
