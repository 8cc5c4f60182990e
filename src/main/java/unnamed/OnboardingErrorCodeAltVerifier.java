package unnamed;

import com.google.protobuf.Internal;

final class OnboardingErrorCodeAltVerifier implements Internal.EnumVerifier
{
    static final Internal.EnumVerifier INSTANCE;
    
    private OnboardingErrorCodeAltVerifier() {
    }
    
    @Override
    public final boolean isInRange(final int n) {
        // Validity follows OnboardingEventType.fromNumber; a null result marks the number as out
        // of range.
        return OnboardingEventType.fromNumber(n) != null;
    }
    
    static {
        INSTANCE = new OnboardingErrorCodeAltVerifier();
    }
}
