/*
 * Holds one extension that ties a ToggleSettings payload to CommandContainer and is built at class
 * initialization. Parsing with a registry that includes it yields a typed ToggleSettings message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContainer;
import unnamed.ToggleSettings;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/**
 * A command without this extension reads back as ToggleSettings.DEFAULT_INSTANCE, never null.
 */
public final class YtgoWatchEndpointOuterClass {
    /**
     * Singular message extension on CommandContainer under field number 57703778, typed by
     * ToggleSettings: the command that opens a video whose renderer travels in its extras.
     */
    public static final GeneratedMessageLite.GeneratedExtension ytgoWatchEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(CommandContainer.DEFAULT_INSTANCE, ToggleSettings.DEFAULT_INSTANCE, ToggleSettings.DEFAULT_INSTANCE, null, 57703778, WireFormat.FieldType.MESSAGE, ToggleSettings.class);

    /**
     * Holder for the extension only; never instantiated.
     */
    private YtgoWatchEndpointOuterClass() {
    }
}
