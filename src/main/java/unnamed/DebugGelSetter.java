/*
 * A two-argument setter that copies a NetSettingsProto into its builder, writes e and its presence
 * bit, and returns a newly built message, leaving the message passed in unchanged.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Sets e (DebugGelAndDelayedEventLogging) and its presence bit, then returns the built message.
 * Bit 8 is set even for false, so an explicit false counts as present.
 */
public final class DebugGelSetter implements FieldSetter {
    public static final DebugGelSetter INSTANCE = new DebugGelSetter();

    @Override
    public final Object apply(Object obj, Object obj2) {
        GeneratedMessageLite message = (NetSettingsProto) obj;
        Boolean value = (Boolean) obj2;
        NetSettingsProtoBuilder builder = (NetSettingsProtoBuilder) message.toBuilder();
        // A null value throws NullPointerException while unboxing, before any field is written.
        boolean booleanValue = value;
        // makeMutable must come before the instance is read, so that the writes land in the
        // builder's own copy and not in the message passed in.
        builder.makeMutable();
        NetSettingsProto settings = (NetSettingsProto) builder.instance();
        // Example: with a at 3, a becomes 11, and the other presence bits are kept.
        settings.a |= 8;
        settings.e = booleanValue;
        return (NetSettingsProto) builder.build();
    }

    private DebugGelSetter() {
    }
}
