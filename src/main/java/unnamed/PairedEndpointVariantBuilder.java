/*
 * Builds PairedEndpointVariant messages from its registered default instance;
 * PairedEndpointVariant.dynamicMethod returns one of these whenever ordinal 4 is requested.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PairedEndpointVariantBuilder extends GeneratedMessageLite.Builder implements
        MessageLiteOrBuilder {
    public PairedEndpointVariantBuilder() {
        super(PairedEndpointVariant.defaultInstance);
    }

}
