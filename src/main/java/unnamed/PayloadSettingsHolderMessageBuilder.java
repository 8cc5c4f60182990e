/*
 * Builder type that PayloadSettingsHolderMessage's dynamicMethod case 4 creates. Constructing one
 * initializes that message class first, since DEFAULT_INSTANCE is read here.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder that starts from PayloadSettingsHolderMessage's shared default instance.
 */
public final class PayloadSettingsHolderMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
    public PayloadSettingsHolderMessageBuilder() {
        super(PayloadSettingsHolderMessage.DEFAULT_INSTANCE);
    }
}
