/*
 * Declares one RendererMessage extension whose payload is parsed as UnreadMessage; a parser
 * recognises it only once it is added to the ExtensionRegistryLite in use, and otherwise its bytes
 * stay unknown fields.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/**
 * Touching INSTANCE runs the static initialiser, which first initialises RendererMessage and
 * UnreadMessage to read their default instances.
 */
public final class RendererExtension61554017 {
    /**
     * Singular message extension of RendererMessage at field number 61554017 (InnertubeExtensionRegistry's),
     * typed by UnreadMessage (its fields are not read).
     */
    public static final GeneratedMessageLite.GeneratedExtension INSTANCE = GeneratedMessageLite.newSingularGeneratedExtension(RendererMessage.DEFAULT_INSTANCE, UnreadMessage.defaultInstance, UnreadMessage.defaultInstance, null, 61554017, WireFormat.FieldType.MESSAGE, UnreadMessage.class);

    /**
     * Holder for the extensions only; never instantiated.
     */
    private RendererExtension61554017() {
    }
}
