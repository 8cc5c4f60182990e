/*
 * Declares two singular message extensions on RendererMessage, both typed by UnreadMessage and
 * built once when the class initializes. A RendererMessage parsed with an extension registry that
 * holds them keeps each payload under its own field number as an UnreadMessage, instead of leaving
 * it as unknown bytes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RendererMessage;
import unnamed.UnreadMessage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/**
 * Reading either extension from a RendererMessage that lacks it yields UnreadMessage's default
 * instance, because that instance is passed as the default value.
 */
public final class RequiredSignInRendererOuterClass {
    /**
     * Singular message extension of RendererMessage at field number 246375195 (InnertubeExtensionRegistry's),
     * typed by UnreadMessage (its fields are not read).
     */
    public static final GeneratedMessageLite.GeneratedExtension expressSignInRenderer = GeneratedMessageLite.newSingularGeneratedExtension(RendererMessage.DEFAULT_INSTANCE, UnreadMessage.defaultInstance, UnreadMessage.defaultInstance, null, 246375195, WireFormat.FieldType.MESSAGE, UnreadMessage.class);

    /**
     * Singular message extension of RendererMessage at field number 247323670 (InnertubeExtensionRegistry's),
     * typed by UnreadMessage (its fields are not read).
     */
    public static final GeneratedMessageLite.GeneratedExtension requiredSignInRenderer = GeneratedMessageLite.newSingularGeneratedExtension(RendererMessage.DEFAULT_INSTANCE, UnreadMessage.defaultInstance, UnreadMessage.defaultInstance, null, 247323670, WireFormat.FieldType.MESSAGE, UnreadMessage.class);

    /**
     * Holder for the extensions only; never instantiated.
     */
    private RequiredSignInRendererOuterClass() {
    }
}
