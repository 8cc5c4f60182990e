/*
 * Turns serialized bytes back into an OfflineabilityEntityFactory. The bytes are parsed as an
 * Offlineability with an empty extension registry. The result is accepted only when the lowest bit
 * of its field a is set.
 */
package unnamed;

import android.util.Base64;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class OfflineabilityEntityParser extends EntityParser {

    @Override
    public final EntityBuilder parse(final byte[] array) {
        try {
            final Offlineability offlineability = (Offlineability) LiteMessages.parseFrom(Offlineability.DEFAULT_INSTANCE, array, ExtensionRegistryLite.getEmptyRegistry());
            // A clear bit 0 is treated as a missing id, and the raw input goes into the error as
            // URL-safe, unwrapped Base64 (flags 8 | 2 = 10).
            if ((offlineability.a & 0x1) != 0x0) {
                return new OfflineabilityEntityFactory((OfflineabilityBuilder) offlineability.toBuilder());
            }
            final String encodeToString = Base64.encodeToString(array, 10);
            throw new IllegalArgumentException(new StringBuilder(87 + String.valueOf(encodeToString).length()).append("Attempted to parse and wrap an entity protobuf without a valid key (field: id, bytes: ").append(encodeToString).append(")").toString());
        }
        catch (InvalidProtocolBufferException ex) {
            // Malformed bytes also surface as IllegalArgumentException, so callers handle one
            // unchecked type for both failures.
            throw new IllegalArgumentException(ex);
        }
    }

    @Override
    public final int getVersion() {
        return 1;
    }

    @Override
    public final Class getEntityClass() {
        return OfflineabilityEntityModel.class;
    }

    public OfflineabilityEntityParser() {
    }
}
