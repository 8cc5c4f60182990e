/*
 * Holds one extension on CommandContainer, typed by UnreadMessage and built at class
 * initialization. A command parsed with a registry that includes it keeps that payload as an
 * UnreadMessage.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContainer;
import unnamed.UnreadMessage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/**
 * A command lacking this extension reads back as UnreadMessage's shared default instance, never
 * null.
 */
public final class SearchEndpointOuterClass {
    /**
     * Singular message extension of CommandContainer at field number 48687709 (InnertubeExtensionRegistry's),
     * typed by UnreadMessage (its fields are not read).
     */
    public static final GeneratedMessageLite.GeneratedExtension searchEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(CommandContainer.DEFAULT_INSTANCE, UnreadMessage.defaultInstance, UnreadMessage.defaultInstance, null, 48687709, WireFormat.FieldType.MESSAGE, UnreadMessage.class);

    /**
     * Holder for the extensions only; never instantiated.
     */
    private SearchEndpointOuterClass() {
    }
}
