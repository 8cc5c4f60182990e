/*
 * Holds extension keys as static constants. SCREEN tells protobuf to read and write a
 * ScreenExtension message at field 1000 of a CommandContainer, and reading it returns
 * ScreenExtension's default instance when the field is absent.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/**
 * Extensions of CommandContainer that the app reads and writes by key. The field number is this
 * build's own, since no message of the first commit declares it.
 */
public final class ExtensionKeys {
    /** The screen an endpoint opens: its parent csn, VE type and counter, and clone csn. */
    public static final GeneratedMessageLite.GeneratedExtension SCREEN =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandContainer.DEFAULT_INSTANCE,
                    ScreenExtension.DEFAULT_INSTANCE, ScreenExtension.DEFAULT_INSTANCE, null, 1000,
                    WireFormat.FieldType.MESSAGE, ScreenExtension.class);

    /**
     * The private constructor allows no instances, so only the constant is used.
     */
    private ExtensionKeys() {
    }
}
