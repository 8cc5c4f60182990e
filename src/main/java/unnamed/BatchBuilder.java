/*
 * Builder for Batch messages that Batch's builder case creates, seeded with Batch's default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BatchBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BatchBuilder() {
        super(Batch.defaultInstance);
    }
}
