/*
 * Creates, once when the class loads, the lite extension of CommandContainer at field 48687626,
 * typed as UnreadMessage and defaulting to that type's default instance. hasExtension tells
 * whether a parsed command carried the field.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContainer;
import unnamed.UnreadMessage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class BrowseEndpointOuterClass {
    /**
     * Singular message extension of CommandContainer at field number 48687626 (InnertubeExtensionRegistry's),
     * typed by UnreadMessage (its fields are not read).
     */
    public static final GeneratedMessageLite.GeneratedExtension browseEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(CommandContainer.DEFAULT_INSTANCE, UnreadMessage.defaultInstance, UnreadMessage.defaultInstance, null, 48687626, WireFormat.FieldType.MESSAGE, UnreadMessage.class);

    /**
     * Holder for the extensions only; never instantiated.
     */
    private BrowseEndpointOuterClass() {
    }
}
