package unnamed;

public final class OnboardingEventOptions extends xaf implements xca {
    /**
     * Hands xaf the shared default proto instance; no other setup happens here.
     */
    public OnboardingEventOptions() {
        super(OnboardingEventOptionsProto.DEFAULT_INSTANCE);
    }
}
