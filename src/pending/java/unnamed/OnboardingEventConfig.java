package unnamed;

public final class OnboardingEventConfig extends xaf implements xca {
    /**
     * Hands xaf the shared default proto instance; no other setup happens here.
     */
    public OnboardingEventConfig() {
        super(OnboardingEventConfigProto.DEFAULT_INSTANCE);
    }
}
