package unnamed;

final class OnboardingVerifier implements xas {
    static final xas INSTANCE = new OnboardingVerifier();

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
