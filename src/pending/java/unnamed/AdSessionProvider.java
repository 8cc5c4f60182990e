package unnamed;

/**
 * Implementations must still provide both deprecated methods, since the interface declares them.
 */
public interface AdSessionProvider {

    PromoOutcome applyRequest(PromoDetails request);

    HostActivity getConfig();

    @Deprecated
    PromoOutcome openTrack(int trackId, String action);

    @Deprecated
    PendingValue fetchAd(String source);

}
