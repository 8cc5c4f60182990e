/*
 * Builder for ProfileMessage, seeded with its default instance, which ProfileStamper edits.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProfileBuilder extends LiteBuilder implements MessageLiteOrBuilder {
    public ProfileBuilder() {
        super(ProfileMessage.DEFAULT_INSTANCE);
    }
}
