package unnamed;

/**
 * Helper class to resolve the current service state based on session readiness and pending state.
 */
public final class ServiceStateResolver {
    final PlayerServiceController controller;

    public ServiceStateResolver(PlayerServiceController controller) {
        this.controller = controller;
    }

    /**
     * Resolves the new service state.
     *
     * @return 2 if a pending state was reset because there is no session, otherwise 1.
     */
    public final int resolveState() {
        // State can change here only when there is no session. State 0 throws
        // NullPointerException, and state 3 is reset to 1.
        if (!controller.configHolder.hasSession()) {
            int serviceState = controller.serviceState;
            if (serviceState == 0) {
                throw null;
            }
            if (serviceState == 3) {
                controller.reset();
                return 2;
            }
        }
        return 1;
    }
}
