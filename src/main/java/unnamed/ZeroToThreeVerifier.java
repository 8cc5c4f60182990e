/*
 * Singleton enum verifier that accepts only 0, 1, 2 and 3 by direct comparison, without looking up
 * any enum type.
 */
package unnamed;

import com.google.protobuf.Internal;

final class ZeroToThreeVerifier implements Internal.EnumVerifier
{
    static final Internal.EnumVerifier INSTANCE;
    
    private ZeroToThreeVerifier() {
    }
    
    @Override
    public final boolean isInRange(final int n) {
        return n == 0 || n == 1 || n == 2 || n == 3;
    }
    
    static {
        INSTANCE = new ZeroToThreeVerifier();
    }
}
