/*
 * Owns the feature-settings menu item and keeps its enabled state in line with the settings
 * fetched from the FeatureSettingsProvider. refresh starts the fetch and routes its outcome to
 * FeatureSettingsSuccessCallback or FeatureSettingsErrorCallback, which set or clear the item's
 * enabled state. Both the constructor and prepare call refresh. Tapping the item runs
 * WeakMenuAction, which shows whatever Overlay ownerRef holds.
 */
package unnamed;

import androidx.core.content.ContextCompat;

import androidx.fragment.app.FragmentActivity;

import androidx.appcompat.content.res.AppCompatResources;

import java.lang.ref.WeakReference;

public final class PlayerMenuController implements GuestModeHelper {
    private final FragmentActivity activity;
    private final FeatureSettingsProvider settings;
    public WeakReference ownerRef;
    public final ToggleMenuItem menuItem;

    public PlayerMenuController(FragmentActivity activity, FeatureSettingsProvider featureApi) {
        // getClass() on null throws NullPointerException, which rejects a null activity or
        // provider.
        activity.getClass();
        this.activity = activity;
        featureApi.getClass();
        this.settings = featureApi;

        this.menuItem = new ToggleMenuItem(activity.getResources()
                .getString(R.string.menu_feature_settings), new WeakMenuAction(this), true);
        this.menuItem.icon = AppCompatResources.getDrawable(activity, R.drawable.quantum_gm_ic_settings_vd_theme_24);
        this.refresh();
        this.menuItem.setTint(ContextCompat.getColor(activity, R.color.menu_icon));
    }

    /** Gets the guest's feature-settings item up to date before the guest reaches it. */
    @Override
    public final void prepare() {
        refresh();
    }

    public final void refresh() {
        FutureCallbacks2.addCallback(this.activity,
                this.settings.getSettingsFuture(), new FeatureSettingsErrorCallback(this),
                new FeatureSettingsSuccessCallback(this));
    }
}
