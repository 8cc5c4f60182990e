/*
 * Turns raw bytes into a ChannelEntityFactory, accepting only messages with bit 1 of a set. Both
 * malformed bytes and a missing key end in IllegalArgumentException.
 */
package unnamed;

import android.util.Base64;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ChannelEntityParser extends EntityParser {
    public ChannelEntityParser() {
    }

    @Override
    public final Class getEntityClass() {
        return ChannelEntityModel.class;
    }

    @Override
    public final int getKeyFieldNumber() {
        return 1;
    }

    @Override
    public final EntityFactory parse(byte[] bytes) {
        try {
            ChannelEntityProto channelEntityProto = (ChannelEntityProto) LiteMessages.parseFrom(ChannelEntityProto.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.getEmptyRegistry());
            // The key field (id) has to be present.
            if ((channelEntityProto.a & 1) != 0) {
                return new ChannelEntityFactory((ChannelEntityProtoBuilder) channelEntityProto.toBuilder());
            }
            // With bit 1 clear, for example when a is 0 or 16, the raw bytes are Base64-encoded
            // into the error text.
            String encodeToString = Base64.encodeToString(bytes, 10);
            // 87 is the fixed text before the bytes plus the closing parenthesis.
            throw new IllegalArgumentException(new StringBuilder(String.valueOf(encodeToString).length() + 87).append("Attempted to parse and wrap an entity protobuf without a valid key (field: id, bytes: ").append(encodeToString).append(")").toString());
        } catch (InvalidProtocolBufferException e) {
            // Only parse errors reach this catch; the key-check exception above passes through
            // unwrapped.
            throw new IllegalArgumentException(e);
        }
    }
}
