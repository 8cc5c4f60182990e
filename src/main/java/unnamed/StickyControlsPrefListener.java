/*
 * Preference listener that reacts only to a change of the "sticky_controls" key. It reads the
 * value back from the fragment's own preferences, defaulting to false, and applies it to the
 * controls view.
 */
package unnamed;

import android.content.SharedPreferences;

final class StickyControlsPrefListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    final WatchFragment2 fragment;

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        if ("sticky_controls".equals(key)) {
            WatchFragment2 watchFragment = this.fragment;
            watchFragment.controlsView.setStickyControls(watchFragment.preferences.getBoolean("sticky_controls", false));
        }
    }

    public StickyControlsPrefListener(WatchFragment2 watchFragment) {
        this.fragment = watchFragment;
    }
}
