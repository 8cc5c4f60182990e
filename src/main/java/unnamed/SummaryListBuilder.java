/*
 * Builder for SummaryList messages that hands SummaryList's DEFAULT_INSTANCE to the protobuf lite
 * base builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SummaryListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SummaryListBuilder() {
        super(SummaryList.DEFAULT_INSTANCE);
    }
}
