/*
 * Watches shared preferences and asks the subscriptions manager to refresh the suggest index when
 * the latest stored index URL differs from the current one. The listener keeps the preferences it
 * was built with and a public registered flag for its owner.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * Follows the on-device suggest index preferences: when a newer index URL is stored than the one
 * in use, the index is refreshed. registered keeps the fragment from adding it twice.
 */
public final class SuggestIndexListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final SharedPreferences prefs;
    private final SubscriptionsManager2 subscriptionsManager;
    /**
     * Starts false; nothing in this class reads or sets it.
     */
    public boolean registered;

    public SuggestIndexListener(SharedPreferences prefs, SubscriptionsManager2 subscriptionsManager) {
        this.prefs = prefs;
        this.subscriptionsManager = subscriptionsManager;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        // Only the latest-URL key triggers a check, and its value is compared with the current URL
        // read from the same preferences object the callback received. Example: a newly stored URL
        // that the current URL does not yet match causes one refresh.
        if ("latest_on_device_suggest_index_url".equals(key)
                && !prefs.getString(key, "").equals(prefs.getString("current_on_device_suggest_index_url", ""))) {
            subscriptionsManager.refreshSuggestIndex();
        }
    }
}
