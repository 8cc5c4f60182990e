/*
 * Mutable builder for ValueEntry messages, starting from ValueEntry's shared default instance and
 * returned by ValueEntry's builder case.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigSnapshotBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ConfigSnapshotBuilder() {
        super(ValueEntry.defaultInstance);
    }
}
