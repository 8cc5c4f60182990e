/*
 * RxJava consumer that applies each incoming lite hot config to the offline settings store and to
 * shared preferences. Each preference key is written only when its stored value differs from the
 * config. All writes are batched in one editor that is applied at the end.
 */
package unnamed;

import com.google.common.base.Objects;
import android.content.SharedPreferences;

public final class SuggestSettingsObserver implements io.reactivex.rxjava3.functions.Consumer {
    public final AppStartup holder;

    @Override
    public final void accept(Object obj) {
        AppStartup appStartup = this.holder;
        LiteHotConfig settings = (LiteHotConfig) obj;
        SharedPreferences prefs = appStartup.sharedPreferences;
        MutableOfflineSettingsStore store = (MutableOfflineSettingsStore) appStartup.settingsStoreProvider.get();
        OfflineSettingsBuilder builder = OfflineSettings.builder();
        SharedPreferences.Editor edit = prefs.edit();
        // Only apply sharing settings when the config carries them
        if ((settings.presenceBits & 8) != 0) {
            // The builder field is set only when the store's current value differs, so an
            // unchanged flag leaves that field unset.
            if (store.isAllowNonDiscoFormats() != (settings.formatSharingConfig == null ? FormatSharingConfig.DEFAULT_INSTANCE : settings.formatSharingConfig).allowNonDiscoFormats) {
                ((OfflineSettingsBuilderImpl) builder).allowNonDiscoFormats = (settings.formatSharingConfig == null ? FormatSharingConfig.DEFAULT_INSTANCE : settings.formatSharingConfig).allowNonDiscoFormats;
            }
            if (prefs.getBoolean("allow_sharing_without_verification", false) != (settings.formatSharingConfig == null ? FormatSharingConfig.DEFAULT_INSTANCE : settings.formatSharingConfig).allowSharingWithoutVerification) {
                edit.putBoolean("allow_sharing_without_verification", (settings.formatSharingConfig == null ? FormatSharingConfig.DEFAULT_INSTANCE : settings.formatSharingConfig).allowSharingWithoutVerification);
            }
        }
        // The store receives built settings on every call, even when the sharing bit is clear or
        // nothing changed.
        store.applySettings(builder.build());
        if (prefs.getBoolean("enable_on_device_suggest", false) != settings.enableOnDeviceSuggest) {
            edit.putBoolean("enable_on_device_suggest", settings.enableOnDeviceSuggest);
        }
        if (prefs.getBoolean("enable_on_device_suggest_counterfactual_logging", false) != settings.enableOnDeviceSuggestCounterfactualLogging) {
            edit.putBoolean("enable_on_device_suggest_counterfactual_logging", settings.enableOnDeviceSuggestCounterfactualLogging);
        }
        // The new index URL is recorded under the latest key only when one of the suggest features
        // is on and the URL differs from the current key. A missing current key reads as an empty
        // string.
        if ((settings.enableOnDeviceSuggest || settings.enableOnDeviceSuggestCounterfactualLogging) && !Objects.equal(prefs.getString("current_on_device_suggest_index_url", ""), settings.onDeviceSuggestIndexUrl)) {
            edit.putString("latest_on_device_suggest_index_url", settings.onDeviceSuggestIndexUrl);
        }
        // apply commits all changed keys together asynchronously, and it still runs when nothing
        // was changed.
        edit.apply();
    }

    public SuggestSettingsObserver(AppStartup appStartup) {
        this.holder = appStartup;
    }
}
