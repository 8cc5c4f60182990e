/*
 * Protobuf enum verifier whose isInRange accepts a number only when OnboardingFlowType.fromNumber
 * returns something other than 0; callers share INSTANCE.
 */
package unnamed;

import com.google.protobuf.Internal;

final class EventTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new EventTypeVerifier();

    private EventTypeVerifier() {
    }

    @Override // unnamed.xas
    public final boolean isInRange(int i) {
        return OnboardingFlowType.fromNumber(i) != 0;
    }
}
