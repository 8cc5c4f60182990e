/*
 * Builder for Badge messages that Badge's builder case creates, seeded with Badge's default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BadgeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BadgeBuilder() {
        super(Badge.defaultInstance);
    }
}
