/*
 * Protobuf-lite builder seeded with SyncHeader's default instance; SyncHeader's dynamicMethod
 * returns a new one for builder requests.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SyncHeaderBuilderBase
    extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SyncHeaderBuilderBase() {
        super(SyncHeader.DEFAULT_INSTANCE);
    }
}
