/*
 * Builds PairedEndpoint messages, starting from the default instance that PairedEndpoint's static
 * initializer creates and registers.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PairedEndpointBuilder extends GeneratedMessageLite.Builder implements
        MessageLiteOrBuilder {
    public PairedEndpointBuilder() {
        super(PairedEndpoint.defaultInstance);
    }

}
