/*
 * Declares one extension field of CommandContainer at its own field number. Its default, message
 * type and class are all UnreadMessage, so a parse that knows this extension keeps the field's
 * contents in that message without reading any of them.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class EndpointExtension94476261 {
    /**
     * Singular message extension of CommandContainer at field number 94476261 (InnertubeExtensionRegistry's),
     * typed by UnreadMessage (its fields are not read).
     */
    public static final GeneratedMessageLite.GeneratedExtension INSTANCE = GeneratedMessageLite.newSingularGeneratedExtension(CommandContainer.DEFAULT_INSTANCE, UnreadMessage.defaultInstance, UnreadMessage.defaultInstance, null, 94476261, WireFormat.FieldType.MESSAGE, UnreadMessage.class);

    /**
     * Holder for the extensions only; never instantiated.
     */
    private EndpointExtension94476261() {
    }
}
