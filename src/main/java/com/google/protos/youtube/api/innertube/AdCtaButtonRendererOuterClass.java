/*
 * Creates a lite extension for RendererMessage under field 157534306 when the class loads, with
 * its value read as an UnreadMessage. A message without that field yields the empty default
 * instance from getExtension. Parsing needs an extension registry that holds this extension.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RendererMessage;
import unnamed.UnreadMessage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class AdCtaButtonRendererOuterClass {
    /**
     * Singular message extension of RendererMessage at field number 157534306 (InnertubeExtensionRegistry's),
     * typed by UnreadMessage (its fields are not read).
     */
    public static final GeneratedMessageLite.GeneratedExtension adCtaButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(RendererMessage.DEFAULT_INSTANCE, UnreadMessage.defaultInstance, UnreadMessage.defaultInstance, null, 157534306, WireFormat.FieldType.MESSAGE, UnreadMessage.class);

    /**
     * Holder for the extensions only; never instantiated.
     */
    private AdCtaButtonRendererOuterClass() {
    }
}
