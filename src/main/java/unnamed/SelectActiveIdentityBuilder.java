/*
 * Builds SelectActiveIdentityEndpoint messages from the imported outer class's default instance,
 * which the protobuf lite builder base takes as the starting message of each builder it
 * constructs.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SelectActiveIdentityBuilder extends GeneratedMessageLite.Builder implements
        MessageLiteOrBuilder {
    public SelectActiveIdentityBuilder() {
        super(SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint.defaultInstance);
    }

}
