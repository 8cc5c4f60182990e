/*
 * Exposes one proto-valued flag from a non-contextual factory, read with get() rather than per
 * Context. The static block decodes the default once when the class loads, and the getter casts
 * each read to NotificationsConfig.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.FlagFactory.Flag;
import com.google.protobuf.GeneratedMessageLite;

public final class NotificationsFlags implements NotificationsFlagSource {
    public static final Flag notificationsProtoFlag;

    @Override
    public final NotificationsConfig getFlagValue() {
        return (NotificationsConfig) notificationsProtoFlag.get();
    }

    static {
        FlagFactory flags = new FlagFactory("com.google.android.libraries.notifications.platform").withDefaults();
        try {
            byte[] bytes = new byte[0];
            notificationsProtoFlag = flags.createProtoFlag("5", (NotificationsConfig) LiteMessages.parseFrom(NotificationsConfig.DEFAULT_INSTANCE, bytes), NotificationsConfigParser.INSTANCE);
        } catch (InvalidProtocolBufferException e) {
            // If the default fails to decode, the AssertionError aborts class initialization
            // rather than leaving notificationsProtoFlag unset.
            throw new AssertionError("Could not parse proto flag \"5\"");
        }
    }
}
