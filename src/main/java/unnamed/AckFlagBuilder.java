/*
 * Builder for AckFlag messages, seeded with AckFlag's shared default instance; AckFlag's
 * dynamicMethod hands it out.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AckFlagBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public AckFlagBuilder() {
        super(AckFlag.DEFAULT_INSTANCE);
    }
}
