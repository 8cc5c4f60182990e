package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

// Builder for EmptyMessage5
public final class EmptyMessageBuilder4 extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {

    /**
     * EmptyMessage5.dynamicMethod creates this builder for ordinal 4.
     */
    public EmptyMessageBuilder4() {
        // Initialize builder with default instance
        super(EmptyMessage5.DEFAULT_INSTANCE);
    }
}
