/*
 * Singleton setter for mango_version_number_override: returns a DebugFlags built from the input's
 * builder, with d set to the given String.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class MangoVersionOverrideSetter implements FieldSetter {
    public static final MangoVersionOverrideSetter INSTANCE = new MangoVersionOverrideSetter();

    @Override
    public final Object apply(Object obj, Object obj2) {
        GeneratedMessageLite messageLiteOrBuilder = (DebugFlags) obj;
        String str = (String) obj2;
        SettingsBuilder3 builder = (SettingsBuilder3) messageLiteOrBuilder.toBuilder();
        builder.makeMutable();
        DebugFlags debugFlags = (DebugFlags) builder.instance();
        // Dereferences str, so a null value throws NullPointerException before the field is
        // written.
        str.getClass();
        // Presence bit 4 marks d as set.
        debugFlags.a |= 4;
        debugFlags.d = str;
        return (DebugFlags) builder.build();
    }

    private MangoVersionOverrideSetter() {
    }
}
