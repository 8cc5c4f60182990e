/*
 * Builder for Text messages that Text's builder case creates, seeded with Text's default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TextBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TextBuilder() {
        super(Text.defaultInstance);
    }
}
