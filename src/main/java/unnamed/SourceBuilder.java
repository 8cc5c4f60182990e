/*
 * Builder for Source messages; its superclass receives the Source default instance to build from.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SourceBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SourceBuilder() {
        super(Source.DEFAULT_INSTANCE);
    }
}
