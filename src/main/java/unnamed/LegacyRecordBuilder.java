/*
 * Mutable builder for LegacyRecord messages, starting from its shared default instance and
 * returned by LegacyRecord's builder case.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LegacyRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LegacyRecordBuilder() {
        super(LegacyRecord.defaultInstance);
    }
}
