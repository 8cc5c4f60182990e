package unnamed;

final class EventTypeVerifier implements xas {
    /**
     * Holds no state, so one shared instance serves every caller; construction is private.
     */
    static final xas INSTANCE = new EventTypeVerifier();

    private EventTypeVerifier() {
    }

    @Override // unnamed.xas
    public final boolean isInRange(int i) {
        return OnboardingFlowType.fromNumber(i) != 0;
    }
}
