package unnamed;

import com.google.protobuf.Internal;

final class OnboardingErrorCodeAltVerifier implements Internal.EnumVerifier
{
    static final Internal.EnumVerifier INSTANCE;
    
    private OnboardingErrorCodeAltVerifier() {
    }
    
    @Override
    public final boolean isInRange(final int n) {
        // Validity follows OnboardingErrorCodeAlt.forNumber; a null result marks the number as out
        // of range.
        return OnboardingErrorCodeAlt.forNumber(n) != null;
    }
    
    static {
        INSTANCE = new OnboardingErrorCodeAltVerifier();
    }
}
