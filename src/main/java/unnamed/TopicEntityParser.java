/*
 * Parses serialized TopicEntity bytes, using an empty extension registry, into a
 * TopicEntityFactory. It reports version 1 and TopicEntityModel as its model class. Any failure
 * comes back as IllegalArgumentException.
 */
package unnamed;

import android.util.Base64;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class TopicEntityParser extends EntityParser {
    public TopicEntityParser() {
    }

    @Override
    public final int getVersion() {
        return 1;
    }

    @Override
    public final Class getModelClass() {
        return TopicEntityModel.class;
    }

    @Override
    public final EntityBuilder parse(byte[] bytes) {
        try {
            TopicEntity topicEntity = (TopicEntity) LiteMessages.parseFrom(TopicEntity.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.getEmptyRegistry());
            // A message without bit 0 of a, which the error text names as the id key, is rejected.
            // The input is included in the error message, Base64-encoded.
            if ((topicEntity.a & 1) == 0) {
                String encoded = Base64.encodeToString(bytes, 10);
                throw new IllegalArgumentException(new StringBuilder(encoded.length() + 87)
                        .append("Attempted to parse and wrap an entity protobuf without a valid key (field: id, bytes: ")
                        .append(encoded).append(")").toString());
            }
            TopicEntityBuilder topicEntityBuilder = (TopicEntityBuilder) topicEntity.toBuilder();
            return new TopicEntityFactory(topicEntityBuilder);
        } catch (InvalidProtocolBufferException e) {
            // Wrapping the protobuf parse error keeps the cause and gives it the same exception
            // type as the missing-key failure.
            throw new IllegalArgumentException(e);
        }
    }
}
