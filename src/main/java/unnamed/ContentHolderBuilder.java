/*
 * Builder for LabelMessage messages, seeded with LabelMessage's shared default instance as its
 * prototype.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContentHolderBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ContentHolderBuilder() {
        super(LabelMessage.DEFAULT_INSTANCE);
    }
}
