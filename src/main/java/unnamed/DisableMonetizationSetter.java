/*
 * Singleton setter for disable_monetization: returns a DebugFlags built from the input's builder,
 * with c set to the given Boolean.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DisableMonetizationSetter implements FieldSetter {
    public static final DisableMonetizationSetter INSTANCE = new DisableMonetizationSetter();

    @Override
    public final Object apply(Object obj, Object obj2) {
        GeneratedMessageLite messageLiteOrBuilder = (DebugFlags) obj;
        Boolean value = (Boolean) obj2;
        SettingsBuilder3 builder = (SettingsBuilder3) messageLiteOrBuilder.toBuilder();
        // A null Boolean throws NullPointerException here on unboxing, before any field is
        // written.
        boolean booleanValue = value;
        builder.makeMutable();
        DebugFlags debugFlags = (DebugFlags) builder.instance();
        // Presence bit 2 marks c as set together with its value.
        debugFlags.a |= 2;
        debugFlags.c = booleanValue;
        return (DebugFlags) builder.build();
    }

    private DisableMonetizationSetter() {
    }
}
