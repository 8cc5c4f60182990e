/*
 * Mutable builder whose fields are boxed, so null marks a value not yet set; only onesieEnabled
 * has a setter here, and it autoboxes the boolean.
 */
package unnamed;

import javax.inject.Provider;

/** Builder for configuring the player module. */
public final class PlayerModuleConfigBuilder extends ModuleConfigBuilderBase {
    public Boolean enableVss2UserPresenceTracking;
    public Integer backgroundNotificationIconResourceId;
    public Boolean enableLegacyHeartbeatFlow;
    public Boolean enableVss2StatsTracking;
    public Integer maximumConsecutiveSkippedUnplayableVideos;
    public Boolean onesieEnabled;
    public Boolean enableRawCcSupport;
    public Provider referringAppProvider;

    @Override
    public final void setOnesieEnabled(boolean onesieEnabled) {
        this.onesieEnabled = onesieEnabled;
    }
}
