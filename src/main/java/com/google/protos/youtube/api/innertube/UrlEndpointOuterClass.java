/*
 * Holds one extension that ties a UrlEndpointMessage payload to CommandContainer and is built at
 * class initialization. Parsing with a registry that includes it yields a typed UrlEndpointMessage
 * rather than unknown bytes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContainer;
import unnamed.UrlEndpointMessage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/**
 * A command without the extension reads back as UrlEndpointMessage.DEFAULT_INSTANCE, never null.
 */
public final class UrlEndpointOuterClass {
    /**
     * Singular message extension on CommandContainer under field number 49679253 (the number
     * InnertubeExtensionRegistry resolves), typed by UrlEndpointMessage: the command that opens a
     * url.
     */
    public static final GeneratedMessageLite.GeneratedExtension urlEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(CommandContainer.DEFAULT_INSTANCE, UrlEndpointMessage.DEFAULT_INSTANCE, UrlEndpointMessage.DEFAULT_INSTANCE, null, 49679253, WireFormat.FieldType.MESSAGE, UrlEndpointMessage.class);

    /**
     * Holder for the extension only; never instantiated.
     */
    private UrlEndpointOuterClass() {
    }
}
