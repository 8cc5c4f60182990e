/*
 * Builds one protobuf lite extension when the class loads: field 62381864 on RendererMessage, with
 * its value read as an UnreadMessage. Asking a message that lacks the field for the extension
 * returns UnreadMessage's default instance, not null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RendererMessage;
import unnamed.UnreadMessage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class AccountsListRenderer {
    /**
     * Singular message extension of RendererMessage at field number 62381864 (InnertubeExtensionRegistry's),
     * typed by UnreadMessage (its fields are not read).
     */
    public static final GeneratedMessageLite.GeneratedExtension accountItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(RendererMessage.DEFAULT_INSTANCE, UnreadMessage.defaultInstance, UnreadMessage.defaultInstance, null, 62381864, WireFormat.FieldType.MESSAGE, UnreadMessage.class);

    /**
     * Holder for the extensions only; never instantiated.
     */
    private AccountsListRenderer() {
    }
}
