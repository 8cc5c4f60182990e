/*
 * Registers a single static extension that lets a CommandContainer carry a WatchPlaylistEndpoint
 * message, built once when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContainer;
import unnamed.WatchPlaylistEndpoint;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class WatchPlaylistEndpointOuterClass {
    /**
     * Singular message extension on CommandContainer under field number 52666186, typed by
     * WatchPlaylistEndpoint.
     */
    public static final GeneratedMessageLite.GeneratedExtension watchPlaylistEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(CommandContainer.DEFAULT_INSTANCE, WatchPlaylistEndpoint.defaultInstance, WatchPlaylistEndpoint.defaultInstance, null, 52666186, WireFormat.FieldType.MESSAGE, WatchPlaylistEndpoint.class);

    /**
     * Private constructor, so other classes use only the static extension field and never create
     * an instance.
     */
    private WatchPlaylistEndpointOuterClass() {
    }
}
