/*
 * Mutable builder for Metadata messages, starting from its shared default instance and returned by
 * Metadata's builder case.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetadataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MetadataBuilder() {
        super(Metadata.defaultInstance);
    }
}
