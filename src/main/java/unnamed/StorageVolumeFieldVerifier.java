/*
 * A stateless Internal.EnumVerifier; the private constructor leaves INSTANCE as the only object,
 * shared by every caller.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * Verifier for StorageVolumeInfo's enum field d. The enum's values are not known here, so every
 * non-negative number is accepted and a negative one is treated as unknown.
 */
final class StorageVolumeFieldVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new StorageVolumeFieldVerifier();

    private StorageVolumeFieldVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // For example, 0 and 7 pass, while -1 fails.
        return number >= 0;
    }
}
