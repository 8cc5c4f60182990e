/*
 * Writes the boolean field c of a NetSettingsProto through the message's builder and returns the
 * rebuilt message, leaving the message passed in unchanged. A single shared instance serves every
 * caller.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Sets c (BasicRequestLogging) and its presence bit, then returns the built message.
 * Bit 2 is set even for false, so an explicit false counts as present.
 */
public final class BasicRequestSetter implements FieldSetter {
    public static final BasicRequestSetter INSTANCE = new BasicRequestSetter();

    @Override
    public final Object apply(Object obj, Object obj2) {
        GeneratedMessageLite message = (NetSettingsProto) obj;
        Boolean value = (Boolean) obj2;
        NetSettingsProtoBuilder builder = (NetSettingsProtoBuilder) message.toBuilder();
        // A null value throws NullPointerException while unboxing, before any field is written.
        boolean booleanValue = value;
        // This runs before the builder's instance is read, so the writes below go into the
        // instance that build returns.
        builder.makeMutable();
        NetSettingsProto settings = (NetSettingsProto) builder.instance();
        // The presence bit is ORed in, so other bits in a stay as they were: an a of 1 becomes 3.
        settings.a |= 2;
        settings.c = booleanValue;
        return (NetSettingsProto) builder.build();
    }

    private BasicRequestSetter() {
    }
}
