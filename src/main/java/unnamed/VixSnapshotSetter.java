/*
 * Returns a new NetSettingsProto in which g is set and bit 32 of a is set. It starts from
 * toBuilder, so the message's other fields carry over.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Sets g (vix_snapshot_key) and its presence bit, then returns the built message.
 */
public final class VixSnapshotSetter implements FieldSetter {
    public static final VixSnapshotSetter INSTANCE = new VixSnapshotSetter();

    @Override
    public final Object apply(Object obj, Object obj2) {
        GeneratedMessageLite message = (NetSettingsProto) obj;
        String value = (String) obj2;
        NetSettingsProtoBuilder builder = (NetSettingsProtoBuilder) message.toBuilder();
        // A null string throws NullPointerException here, before any field is written.
        value.getClass();
        builder.makeMutable();
        NetSettingsProto settings = (NetSettingsProto) builder.instance();
        // Bit 32 marks g as present: an a of 1 becomes 33, and one already holding 32 is
        // unchanged.
        settings.a |= 32;
        settings.g = value;
        return (NetSettingsProto) builder.build();
    }

    private VixSnapshotSetter() {
    }
}
