package unnamed;

/**
 * Stand-in: the engine's check whether the playing source can change its speed. Here a source can
 * when it has a plan and a response that is not a live stream.
 */
public final class SourceSupport {
    private final boolean supported;

    private SourceSupport(boolean supported) {
        this.supported = supported;
    }

    public static SourceSupport checkSupport(PlanState rateSource, PlayerResponse response) {
        return new SourceSupport(rateSource != null && response != null && !response.isLive());
    }

    public final boolean isSupported() {
        return supported;
    }
}
