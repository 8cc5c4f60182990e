/*
 * Accepts only 0 through 3 for the field it guards. The check keeps no state, so the private
 * constructor leaves the one shared INSTANCE.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * Stand-in: verifier of the search-method field of the searchbox statistics. The controller
 * stores the method one lower, and the methods it sets are 1, 2 and 4, so 0 through 3 pass.
 */
final class StatusEnum implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new StatusEnum();

    @Override
    public final boolean isInRange(int i) {
        return i >= 0 && i <= 3;
    }

    private StatusEnum() {
    }
}
