/*
 * Protobuf enum verifier whose isInRange accepts exactly 0, 1 and 2 and rejects every other int,
 * negatives included; callers share the one INSTANCE.
 */
package unnamed;

import com.google.protobuf.Internal;

final class OnboardingVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new OnboardingVerifier();

    private OnboardingVerifier() {
    }

    @Override // unnamed.xas
    public final boolean isInRange(int i) {
        switch (i) {
            case 0:
            case 1:
            case 2:
                return true;
            default:
                return false;
        }
    }
}
