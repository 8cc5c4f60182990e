/*
 * Builder for RetryFlag messages, seeded with RetryFlag's shared default instance; RetryFlag's
 * dynamicMethod hands it out.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RetryFlagBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public RetryFlagBuilder() {
        super(RetryFlag.DEFAULT_INSTANCE);
    }
}
