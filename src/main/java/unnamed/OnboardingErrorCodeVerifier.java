/*
 * Singleton range check for OnboardingErrorCode: a number passes only when forNumber returns a
 * constant, so 256 passes and 257 fails.
 */
package unnamed;

import com.google.protobuf.Internal;

final class OnboardingErrorCodeVerifier implements Internal.EnumVerifier
{
    static final Internal.EnumVerifier INSTANCE;
    
    private OnboardingErrorCodeVerifier() {
    }
    
    @Override
    public final boolean isInRange(final int n) {
        return OnboardingErrorCode.forNumber(n) != null;
    }
    
    static {
        INSTANCE = new OnboardingErrorCodeVerifier();
    }
}
