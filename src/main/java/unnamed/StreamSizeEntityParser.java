/*
 * Parses serialized VideoEntity bytes, using an empty extension registry, into a factory that
 * later creates a VideoEntityModel. The parser reports version 1.
 */
package unnamed;

import android.util.Base64;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class StreamSizeEntityParser extends EntityParser {
    public StreamSizeEntityParser() {
    }

    @Override
    public final int getVersion() {
        return 1;
    }

    @Override
    public final Class getModelClass() {
        return VideoEntityModel.class;
    }

    @Override
    public final EntityBuilder parse(byte[] bytes) {
        try {
            VideoEntity videoEntity = (VideoEntity) LiteMessages.parseFrom(VideoEntity.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.getEmptyRegistry());
            // Bit 0 of a must be set, and the error text ties it to the id field. Bytes lacking it
            // are rejected, with their Base64 form included in the message.
            if ((videoEntity.a & 1) == 0) {
                String encoded = Base64.encodeToString(bytes, 10);
                throw new IllegalArgumentException(new StringBuilder(encoded.length() + 87)
                        .append("Attempted to parse and wrap an entity protobuf without a valid key (field: id, bytes: ")
                        .append(encoded).append(")").toString());
            }
            return new StreamSizeEntityFactory((VideoEntityBuilder) videoEntity.toBuilder());
        } catch (InvalidProtocolBufferException e) {
            // Malformed bytes also surface as IllegalArgumentException, so callers handle one
            // exception type.
            throw new IllegalArgumentException(e);
        }
    }
}
