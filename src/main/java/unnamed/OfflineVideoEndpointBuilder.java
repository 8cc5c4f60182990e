/*
 * Builds offline-video endpoint messages; each new builder starts from the endpoint's default
 * instance, so it holds an empty message until fields are set.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of the offline-video endpoint message.
 */
public final class OfflineVideoEndpointBuilder extends GeneratedMessageLite.Builder implements
        MessageLiteOrBuilder {
    public OfflineVideoEndpointBuilder() {
        super(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.defaultInstance);
    }
}
