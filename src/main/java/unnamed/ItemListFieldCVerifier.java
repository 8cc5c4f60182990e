/*
 * Supplies the single EnumVerifier that protobuf parsing consults for ItemList's field c;
 * isInRange decides whether a number that was read is kept.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * Verifier for ItemList's field c enum. The enum's values are not known here, so every
 * non-negative number is accepted and a negative one is treated as unknown.
 */
final class ItemListFieldCVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ItemListFieldCVerifier();

    private ItemListFieldCVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // Example: 0 and 7 pass, -1 fails.
        return number >= 0;
    }
}
