/*
 * Defines the RendererMessage extension at field 65153809 as a static final built when the class
 * initializes. Its value type and default are UnreadMessage, so getExtension on a renderer without
 * the field returns that empty default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RendererMessage;
import unnamed.UnreadMessage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class ButtonRendererOuterClass {
    /**
     * Singular message extension of RendererMessage at field number 65153809 (InnertubeExtensionRegistry's),
     * typed by UnreadMessage (its fields are not read).
     */
    public static final GeneratedMessageLite.GeneratedExtension buttonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(RendererMessage.DEFAULT_INSTANCE, UnreadMessage.defaultInstance, UnreadMessage.defaultInstance, null, 65153809, WireFormat.FieldType.MESSAGE, UnreadMessage.class);

    /**
     * Holder for the extensions only; never instantiated.
     */
    private ButtonRendererOuterClass() {
    }
}
