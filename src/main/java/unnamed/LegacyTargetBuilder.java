/*
 * Mutable builder for LegacyTarget messages, starting from its shared default instance and
 * returned by LegacyTarget's builder case.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LegacyTargetBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LegacyTargetBuilder() {
        super(LegacyTarget.defaultInstance);
    }
}
