/*
 * Shortcuts into a plan's state that accept null, so callers without a plan get null instead of a
 * NullPointerException.
 */
package unnamed;

/** Reads the request and the player response out of a playback's plan; a null plan has neither. */
public final class PlayerRequests {
    /**
     * No instances; only the static helpers are used.
     */
    private PlayerRequests() {
    }

    public static PlayerResponse getResponse(PlayerPlan plan) {
        return plan == null ? null : plan.getState().response;
    }

    public static VideoRequest getRequest(PlayerPlan plan) {
        return plan == null ? null : plan.getState().request;
    }
}
