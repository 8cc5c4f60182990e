/*
 * Protobuf lite builder for the AdChoicesDialogEndpoint message; it starts from that message's
 * shared default instance, so a new builder begins with no fields set.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AdChoicesDialogEndpointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public AdChoicesDialogEndpointBuilder() {
      super(AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.DEFAULT_INSTANCE);
   }
}
