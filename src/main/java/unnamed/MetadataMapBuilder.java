/*
 * Builder for MetadataMap messages, seeded with MetadataMap's shared default instance;
 * MetadataMap's dynamicMethod hands it out.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetadataMapBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public MetadataMapBuilder() {
        super(MetadataMap.DEFAULT_INSTANCE);
    }
}
