/*
 * Builder for CloseFlag messages, seeded with CloseFlag's shared default instance; CloseFlag's
 * dynamicMethod hands it out.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CloseFlagBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public CloseFlagBuilder() {
        super(CloseFlag.DEFAULT_INSTANCE);
    }
}
