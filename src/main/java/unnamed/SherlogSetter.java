/*
 * A shared, stateless setter that copies a NetSettingsProto into a builder, writes the new f value
 * with its presence bit, and returns the built message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Sets f (sherlog_username) and its presence bit, then returns the built message.
 */
public final class SherlogSetter implements FieldSetter {
    public static final SherlogSetter INSTANCE = new SherlogSetter();

    @Override
    public final Object apply(Object obj, Object obj2) {
        GeneratedMessageLite message = (NetSettingsProto) obj;
        String value = (String) obj2;
        NetSettingsProtoBuilder builder = (NetSettingsProtoBuilder) message.toBuilder();
        // A null string throws NullPointerException here, before any field is written.
        value.getClass();
        builder.makeMutable();
        NetSettingsProto settings = (NetSettingsProto) builder.instance();
        // Bit 16 marks f as present and is ORed in so other bits stay: an a of 3 becomes 19.
        settings.a |= 16;
        settings.f = value;
        return (NetSettingsProto) builder.build();
    }

    private SherlogSetter() {
    }
}
