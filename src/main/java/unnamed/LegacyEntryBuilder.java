/*
 * Mutable builder for LegacyEntry messages, starting from its shared default instance and returned
 * by LegacyEntry's builder case.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LegacyEntryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LegacyEntryBuilder() {
        super(LegacyEntry.defaultInstance);
    }
}
