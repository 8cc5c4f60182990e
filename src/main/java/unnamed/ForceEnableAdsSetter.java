/*
 * Singleton setter for force_enable_ads: returns a DebugFlags built from the input's builder, with
 * b set to the given Boolean.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ForceEnableAdsSetter implements FieldSetter {
    public static final ForceEnableAdsSetter INSTANCE = new ForceEnableAdsSetter();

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
        // Presence bit 1 marks b as set together with its value.
        debugFlags.a |= 1;
        debugFlags.b = booleanValue;
        return (DebugFlags) builder.build();
    }

    private ForceEnableAdsSetter() {
    }
}
