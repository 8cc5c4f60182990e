/*
 * Creates, when the class loads, the CommandContainer extension at field 50078082 with
 * UnreadMessage as its type. Parsing recognizes that field only through an extension registry
 * containing this object; otherwise the field stays an unknown field.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContainer;
import unnamed.UnreadMessage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class ApplicationSettingsEndpointOuterClass {
    /**
     * Singular message extension of CommandContainer at field number 50078082 (InnertubeExtensionRegistry's),
     * typed by UnreadMessage (its fields are not read).
     */
    public static final GeneratedMessageLite.GeneratedExtension applicationSettingsEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(CommandContainer.DEFAULT_INSTANCE, UnreadMessage.defaultInstance, UnreadMessage.defaultInstance, null, 50078082, WireFormat.FieldType.MESSAGE, UnreadMessage.class);

    /**
     * Holder for the extensions only; never instantiated.
     */
    private ApplicationSettingsEndpointOuterClass() {
    }
}
