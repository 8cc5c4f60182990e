/*
 * Immutable value holding the player module's feature switches, icon resource, skip limit and
 * referring-app provider, exposed through ModuleConfig's accessors. equals, hashCode and toString
 * read through those accessors, so two configs compare by their eight values. Equality is tested
 * against any ModuleConfig, not only this class.
 */
package unnamed;

import javax.inject.Provider;

/** Config for the player module. */
public final class PlayerModuleConfig extends ModuleConfig {
    private final boolean onesieEnabled;
    private final boolean enableVss2StatsTracking;
    private final boolean enableRawCcSupport;
    private final boolean enableLegacyHeartbeatFlow;
    private final int backgroundNotificationIconResourceId;
    private final Provider referringAppProvider;
    private final int maximumConsecutiveSkippedUnplayableVideos;
    private final boolean enableVss2UserPresenceTracking;

    /**
     * Stores each argument unchanged with no checks; referringAppProvider must be non-null,
     * because equals and hashCode call methods on it.
     */
    public PlayerModuleConfig(
            boolean onesieEnabled,
            boolean enableVss2StatsTracking,
            boolean enableRawCcSupport,
            boolean enableLegacyHeartbeatFlow,
            int backgroundNotificationIconResourceId,
            Provider referringAppProvider,
            int maximumConsecutiveSkippedUnplayableVideos,
            boolean enableVss2UserPresenceTracking) {
        this.onesieEnabled = onesieEnabled;
        this.enableVss2StatsTracking = enableVss2StatsTracking;
        this.enableRawCcSupport = enableRawCcSupport;
        this.enableLegacyHeartbeatFlow = enableLegacyHeartbeatFlow;
        this.backgroundNotificationIconResourceId = backgroundNotificationIconResourceId;
        this.referringAppProvider = referringAppProvider;
        this.maximumConsecutiveSkippedUnplayableVideos = maximumConsecutiveSkippedUnplayableVideos;
        this.enableVss2UserPresenceTracking = enableVss2UserPresenceTracking;
    }

    /**
     * Returns the icon resource ID for the player's background Notification.
     */
    @Override
    public final int backgroundNotificationIconResourceId() {
        return backgroundNotificationIconResourceId;
    }

    /**
     * Returns the maximum number of consecutive unplayable videos that may be skipped.
     */
    @Override
    public final int maximumConsecutiveSkippedUnplayableVideos() {
        return maximumConsecutiveSkippedUnplayableVideos;
    }

    /**
     * Returns the provider of the referring app.
     */
    @Override
    public final Provider referringAppProvider() {
        return referringAppProvider;
    }

    /**
     * Returns whether to enable the heartbeat flow for the legacy logger.
     */
    @Override
    public final boolean enableLegacyHeartbeatFlow() {
        return enableLegacyHeartbeatFlow;
    }

    /**
     * Returns whether raw closed caption support is enabled.
     */
    @Override
    public final boolean enableRawCcSupport() {
        return enableRawCcSupport;
    }

    /**
     * Returns whether to enable VSS2 stats tracking.
     */
    @Override
    public final boolean enableVss2StatsTracking() {
        return enableVss2StatsTracking;
    }

    /**
     * Returns whether to enable user presence tracking for VSS2.
     */
    @Override
    public final boolean enableVss2UserPresenceTracking() {
        return enableVss2UserPresenceTracking;
    }

    /**
     * Returns whether Onesie is enabled.
     */
    @Override
    public final boolean onesieEnabled() {
        return onesieEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuits first. Otherwise each of the eight values is compared in turn,
        // with the provider compared by its own equals, and the first mismatch returns false.
        return o == this
                || o instanceof ModuleConfig
                && onesieEnabled() == ((ModuleConfig) o).onesieEnabled()
                && enableVss2StatsTracking() == ((ModuleConfig) o).enableVss2StatsTracking()
                && enableRawCcSupport() == ((ModuleConfig) o).enableRawCcSupport()
                && enableLegacyHeartbeatFlow() == ((ModuleConfig) o).enableLegacyHeartbeatFlow()
                && backgroundNotificationIconResourceId()
                == ((ModuleConfig) o).backgroundNotificationIconResourceId()
                && referringAppProvider().equals(((ModuleConfig) o).referringAppProvider())
                && maximumConsecutiveSkippedUnplayableVideos()
                == ((ModuleConfig) o).maximumConsecutiveSkippedUnplayableVideos()
                && enableVss2UserPresenceTracking()
                == ((ModuleConfig) o).enableVss2UserPresenceTracking();
    }

    @Override
    public final int hashCode() {
        // Starts at 1, and for each value multiplies by 1000003 and then XORs in that value's
        // hash; int overflow wraps silently, which does not matter for a hash.
        int hashCode = 1;
        // 1231 and 1237 are the hashes Boolean.hashCode gives for true and false; with
        // onesieEnabled true the first step gives 1 * 1000003 ^ 1231 = 1001100, and with false it
        // gives 1001110.
        hashCode = hashCode * 1000003 ^ (onesieEnabled() ? 1231 : 1237);
        hashCode = hashCode * 1000003 ^ (enableVss2StatsTracking() ? 1231 : 1237);
        hashCode = hashCode * 1000003 ^ (enableRawCcSupport() ? 1231 : 1237);
        hashCode = hashCode * 1000003 ^ (enableLegacyHeartbeatFlow() ? 1231 : 1237);
        // Int values are XORed in directly, so an icon id of 0 adds nothing beyond the multiply.
        hashCode = hashCode * 1000003 ^ backgroundNotificationIconResourceId();
        // Uses the provider's own hashCode, so equal configs need providers that are equal and
        // hash alike.
        hashCode = hashCode * 1000003 ^ referringAppProvider().hashCode();
        hashCode = hashCode * 1000003 ^ maximumConsecutiveSkippedUnplayableVideos();
        return hashCode * 1000003 ^ (enableVss2UserPresenceTracking() ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Lists every value in constructor order, and prints the provider through its own
        // toString.
        return "PlayerModuleConfig{onesieEnabled="
                + onesieEnabled()
                + ", enableVss2StatsTracking="
                + enableVss2StatsTracking()
                + ", enableRawCcSupport="
                + enableRawCcSupport()
                + ", enableLegacyHeartbeatFlow="
                + enableLegacyHeartbeatFlow()
                + ", backgroundNotificationIconResourceId="
                + backgroundNotificationIconResourceId()
                + ", referringAppProvider="
                + referringAppProvider()
                + ", maximumConsecutiveSkippedUnplayableVideos="
                + maximumConsecutiveSkippedUnplayableVideos()
                + ", enableVss2UserPresenceTracking="
                + enableVss2UserPresenceTracking()
                + "}";
    }
}
