/*
 * Builder for EntityMetadata that starts from EntityMetadata's shared default instance, so
 * building produces an EntityMetadata message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EntityMetadataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public EntityMetadataBuilder() {
        super(EntityMetadata.DEFAULT_INSTANCE);
    }
}
