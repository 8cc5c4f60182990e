/*
 * Extendable builder for ExtensionPayload, seeded with its shared default instance so extensions
 * can be set alongside the regular fields.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtensionPayloadBuilder extends GeneratedMessageLite.ExtendableBuilder
        implements
        MessageLiteOrBuilder {
    public ExtensionPayloadBuilder() {
        super(ExtensionPayload.DEFAULT_INSTANCE);
    }
}
