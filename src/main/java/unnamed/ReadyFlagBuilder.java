/*
 * Builder for ReadyFlag messages, seeded with ReadyFlag's shared default instance; ReadyFlag's
 * dynamicMethod hands it out.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReadyFlagBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public ReadyFlagBuilder() {
        super(ReadyFlag.DEFAULT_INSTANCE);
    }
}
