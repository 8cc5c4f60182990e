/*
 * Builder for SyncFlag messages, seeded with SyncFlag's shared default instance; SyncFlag's
 * dynamicMethod hands it out.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SyncFlagBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public SyncFlagBuilder() {
        super(SyncFlag.DEFAULT_INSTANCE);
    }
}
