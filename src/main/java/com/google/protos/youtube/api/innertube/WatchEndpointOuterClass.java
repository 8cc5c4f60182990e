/*
 * Holds one extension that ties a WatchEndpointMessage payload to CommandContainer and is built at
 * class initialization. Parsing with a registry that includes it yields a typed
 * WatchEndpointMessage.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContainer;
import unnamed.WatchEndpointMessage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/**
 * A command without this extension reads back as WatchEndpointMessage.DEFAULT_INSTANCE, never
 * null.
 */
public final class WatchEndpointOuterClass {
    /**
     * Singular message extension on CommandContainer under field number 48687757, typed by
     * WatchEndpointMessage: the command that plays one video.
     */
    public static final GeneratedMessageLite.GeneratedExtension watchEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(CommandContainer.DEFAULT_INSTANCE, WatchEndpointMessage.DEFAULT_INSTANCE, WatchEndpointMessage.DEFAULT_INSTANCE, null, 48687757, WireFormat.FieldType.MESSAGE, WatchEndpointMessage.class);

    /**
     * Holder for the extension only; never instantiated.
     */
    private WatchEndpointOuterClass() {
    }
}
