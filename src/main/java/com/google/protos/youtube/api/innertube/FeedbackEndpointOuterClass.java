/*
 * Declares one protobuf-lite extension that lets a CommandContainer carry a FeedbackEndpoint
 * message, built once when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContainer;
import unnamed.FeedbackEndpoint;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/**
 * Callers pass the static field to the container's extension accessors; when the container lacks
 * the extension, reads return FeedbackEndpoint.DEFAULT_INSTANCE, the default passed in, rather
 * than null.
 */
public final class FeedbackEndpointOuterClass {
    /**
     * Singular message extension on CommandContainer under field number 65153809 (the number
     * InnertubeExtensionRegistry resolves), typed by FeedbackEndpoint: the value a report-form
     * choice sends.
     */
    public static final GeneratedMessageLite.GeneratedExtension feedbackEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(CommandContainer.DEFAULT_INSTANCE, FeedbackEndpoint.DEFAULT_INSTANCE, FeedbackEndpoint.DEFAULT_INSTANCE, null, 65153809, WireFormat.FieldType.MESSAGE, FeedbackEndpoint.class);

    /**
     * Holder for the extension only; never instantiated.
     */
    private FeedbackEndpointOuterClass() {
    }
}
