/*
 * Builder that Badge3 returns on request, seeded with Badge3's shared default instance through the
 * lite builder base.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BadgeBuilder3 extends GeneratedMessageLite.Builder
        implements
        MessageLiteOrBuilder {
    public BadgeBuilder3() {
        super(Badge3.DEFAULT_INSTANCE);
    }
}
