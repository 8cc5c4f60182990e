/*
 * Builder that ValueMessage2 returns for NEW_BUILDER; starting from ValueMessage2.DEFAULT_INSTANCE
 * means field a begins at 0 and b at null.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TaggedMessageBuilder extends GeneratedMessageLite.Builder<ValueMessage2, TaggedMessageBuilder>
    implements MessageLiteOrBuilder {
    public TaggedMessageBuilder() {
        super(ValueMessage2.DEFAULT_INSTANCE);
    }
}
