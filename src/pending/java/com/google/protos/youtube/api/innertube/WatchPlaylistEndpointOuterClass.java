package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableMessage;
import unnamed.FieldKind;
import unnamed.LiteMessage;
import unnamed.MessageExtension;
import unnamed.WatchPlaylistEndpoint;

public final class WatchPlaylistEndpointOuterClass {
    /**
     * Singular message extension on ExtendableMessage under field number 52666186, typed by
     * WatchPlaylistEndpoint.
     */
    public static final MessageExtension watchPlaylistEndpoint = LiteMessage.newSingularGeneratedExtension(ExtendableMessage.defaultInstance, WatchPlaylistEndpoint.defaultInstance, WatchPlaylistEndpoint.defaultInstance, null, 52666186, FieldKind.MESSAGE, WatchPlaylistEndpoint.class);

    /**
     * Holder for the extension only; never instantiated.
     */
    private WatchPlaylistEndpointOuterClass() {
    }
}
