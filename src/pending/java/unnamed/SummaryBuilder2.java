package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for Summary3, starting from the shared Summary3 default instance.
 */
public final class SummaryBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SummaryBuilder2() {
        super(Summary3.DEFAULT_INSTANCE);
    }
}
