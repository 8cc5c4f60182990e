/*
 * Builder for Offlineability, seeded with its default instance; OfflineabilityEntityFactory holds
 * one and builds the message from it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OfflineabilityBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public OfflineabilityBuilder() {
        super(Offlineability.DEFAULT_INSTANCE);
    }
}
