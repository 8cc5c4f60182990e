/*
 * Declares two RendererMessage extensions on distinct field numbers, both typed by UnreadMessage;
 * each is recognised only after it is added to the ExtensionRegistryLite in use, so adding just
 * one leaves the other's bytes as unknown fields. Field numbers must stay unique among
 * RendererMessage's extensions.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/**
 * Reading either field runs the one static initialiser, which builds both extensions in
 * declaration order after initialising RendererMessage and UnreadMessage.
 */
public final class RendererExtensions106887036 {
    /**
     * Singular message extension of RendererMessage at field number 106887036 (InnertubeExtensionRegistry's),
     * typed by UnreadMessage (its fields are not read).
     */
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION_106887036 = GeneratedMessageLite.newSingularGeneratedExtension(RendererMessage.DEFAULT_INSTANCE, UnreadMessage.defaultInstance, UnreadMessage.defaultInstance, null, 106887036, WireFormat.FieldType.MESSAGE, UnreadMessage.class);

    /**
     * Singular message extension of RendererMessage at field number 106894322 (InnertubeExtensionRegistry's),
     * typed by UnreadMessage (its fields are not read).
     */
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION_106894322 = GeneratedMessageLite.newSingularGeneratedExtension(RendererMessage.DEFAULT_INSTANCE, UnreadMessage.defaultInstance, UnreadMessage.defaultInstance, null, 106894322, WireFormat.FieldType.MESSAGE, UnreadMessage.class);

    /**
     * Holder for the extensions only; never instantiated.
     */
    private RendererExtensions106887036() {
    }
}
