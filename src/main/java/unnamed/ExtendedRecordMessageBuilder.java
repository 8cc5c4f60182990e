/*
 * Builder for ExtendedRecordMessage, created by that message's dynamicMethod and starting from its
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtendedRecordMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ExtendedRecordMessageBuilder() {
        super(ExtendedRecordMessage.DEFAULT_INSTANCE);
    }
}
