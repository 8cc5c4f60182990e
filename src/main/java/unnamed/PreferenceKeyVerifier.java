/*
 * Startup task that passes a fixed list of preference keys, each paired with an expected type
 * name, to Analytics.checkPreference using the application context.
 */
package unnamed;

import android.content.Context;

final class PreferenceKeyVerifier implements Runnable {
    final AppStartup owner;

    public PreferenceKeyVerifier(AppStartup owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Context applicationContext = owner.application.getApplicationContext();
        Analytics.checkPreference(applicationContext, "appLocale", "string");
        Analytics.checkPreference(applicationContext, "disable_promotions_for_testing", "boolean");
        Analytics.checkPreference(applicationContext, "sim_card_country_for_testing", "string");
        Analytics.checkPreference(applicationContext, "DistroLongPromoCode", "long");
        Analytics.checkPreference(applicationContext, "DistroPromoCode", "int");
        Analytics.checkPreference(applicationContext, "DistroInstallNonce", "int");
        Analytics.checkPreference(applicationContext, "DistroInstallNonceLogged", "boolean");
        Analytics.checkPreference(applicationContext, "onboarding_started", "boolean");
        Analytics.checkPreference(applicationContext, "onboardingState", "int");
        Analytics.checkPreference(applicationContext, "onboardingTimestamp", "long");
        Analytics.checkPreference(applicationContext, "onboarding_flow", "int");
        Analytics.checkPreference(applicationContext, "one_time_only_onboarding_event_key", "long");
        Analytics.checkPreference(applicationContext, "scheduler_behavior", "string");
        Analytics.checkPreference(applicationContext, "LiteSchedulerString", "string");
        // Checks the six numbered keys SchedulerLastEventOccurrence1 through
        // SchedulerLastEventOccurrence6 as long values. The capacity of 39 is only a size hint, so
        // a longer key would still build.
        for (int i = 1; i <= 6; i++) {
            Analytics.checkPreference(applicationContext, new StringBuilder(39).append("SchedulerLastEventOccurrence").append(i).toString(), "long");
        }
        Analytics.checkPreference(applicationContext, "selectedAccountName", "string");
    }
}
