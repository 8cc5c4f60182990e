/*
 * Creates, when the class loads, the RendererMessage extension whose payload is a VideoData
 * message at field 50630979. A RendererMessage without the field returns VideoData's default
 * instance from getExtension, so absence must be tested with hasExtension rather than by comparing
 * to null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RendererMessage;
import unnamed.VideoData;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class CompactVideoRendererOuterClass {
    /**
     * Singular message extension on RendererMessage (the extras of a ytgo watch endpoint) under field
     * number 50630979, typed by VideoData: the compact video renderer of the video to open.
     */
    public static final GeneratedMessageLite.GeneratedExtension compactVideoRenderer = GeneratedMessageLite.newSingularGeneratedExtension(RendererMessage.DEFAULT_INSTANCE, VideoData.DEFAULT_INSTANCE, VideoData.DEFAULT_INSTANCE, null, 50630979, WireFormat.FieldType.MESSAGE, VideoData.class);

    /**
     * Holder for the extension only; never instantiated.
     */
    private CompactVideoRendererOuterClass() {
    }
}
