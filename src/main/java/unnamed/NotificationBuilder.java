/*
 * Extendable builder that Notification2 returns on request, seeded with Notification2's shared
 * default instance so extensions can be set.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NotificationBuilder extends GeneratedMessageLite.ExtendableBuilder
        implements
        MessageLiteOrBuilder {
    public NotificationBuilder() {
        super(Notification2.DEFAULT_INSTANCE);
    }
}
