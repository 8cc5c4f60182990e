package unnamed;

import com.google.protos.youtube.api.innertube.AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint;

public final class AdChoicesDialogEndpointBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
   public AdChoicesDialogEndpointBuilder() {
      // Builder for the AdChoicesDialogEndpoint message, seeded from its default instance.
      super(AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.DEFAULT_INSTANCE);
   }
}
