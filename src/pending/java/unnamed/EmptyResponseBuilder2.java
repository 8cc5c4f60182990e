/*
 * Builds TaggedItemListMessage instances, starting from its default instance;
 * TaggedItemListMessage returns this builder from its builder-creation case.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyResponseBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EmptyResponseBuilder2() {
        super(TaggedItemListMessage.defaultInstance);
    }
}
