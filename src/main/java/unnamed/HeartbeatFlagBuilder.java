/*
 * Builder for HeartbeatFlag messages, seeded with HeartbeatFlag's shared default instance;
 * HeartbeatFlag's dynamicMethod hands it out.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class HeartbeatFlagBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public HeartbeatFlagBuilder() {
        super(HeartbeatFlag.DEFAULT_INSTANCE);
    }
}
