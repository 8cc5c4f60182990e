/*
 * Builder for Layout2 messages that Layout2's builder case creates, seeded with Layout2's default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Layout2Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Layout2Builder() {
        super(Layout2.defaultInstance);
    }
}
