/*
 * An immutable flag for whether an ad's playback passes over the player's interstitial stages.
 */
package unnamed;

/**
 * Stand-in: how an ad treats the player's interstitial stages. No code of the first commit builds
 * one, so every ad has DEFAULT, which does not skip them.
 */
public final class AdInterstitialConfig {
    /**
     * Shared instance for ads that have no config of their own; its skipsInterstitials returns
     * false, so interstitial stages are not treated as playing.
     */
    public static final AdInterstitialConfig DEFAULT = new AdInterstitialConfig(false);

    private final boolean skipsInterstitials;

    public AdInterstitialConfig(boolean skipsInterstitials) {
        this.skipsInterstitials = skipsInterstitials;
    }

    /** Whether interstitial and interrupted stages count as playing while this ad plays. */
    public boolean skipsInterstitials() {
        return skipsInterstitials;
    }
}
