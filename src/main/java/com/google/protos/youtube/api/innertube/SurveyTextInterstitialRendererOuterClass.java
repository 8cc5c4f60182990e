/*
 * Holds one extension on RendererMessage, typed by UnreadMessage and created when the class
 * initializes. A renderer parsed with a registry containing it keeps that payload as an
 * UnreadMessage instead of as unknown bytes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RendererMessage;
import unnamed.UnreadMessage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/**
 * A renderer without this extension reads back as UnreadMessage's shared default instance.
 */
public final class SurveyTextInterstitialRendererOuterClass {
    /**
     * Singular message extension of RendererMessage at field number 164503419 (InnertubeExtensionRegistry's),
     * typed by UnreadMessage (its fields are not read).
     */
    public static final GeneratedMessageLite.GeneratedExtension surveyTextInterstitialRenderer = GeneratedMessageLite.newSingularGeneratedExtension(RendererMessage.DEFAULT_INSTANCE, UnreadMessage.defaultInstance, UnreadMessage.defaultInstance, null, 164503419, WireFormat.FieldType.MESSAGE, UnreadMessage.class);

    /**
     * Holder for the extensions only; never instantiated.
     */
    private SurveyTextInterstitialRendererOuterClass() {
    }
}
