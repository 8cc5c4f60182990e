/*
 * Singleton ResultConsumer for a Throwable result; accept casts it and returns without any other
 * action.
 */
package unnamed;

public final class OnboardingPromoCheck implements ResultConsumer {
    public static final OnboardingPromoCheck INSTANCE = new OnboardingPromoCheck();

    private OnboardingPromoCheck() {
    }

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        int i = OnboardingPresenter.defaultFlags;
    }
}
