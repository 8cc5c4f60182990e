package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import com.google.android.apps.youtube.lite.frontend.ui.LitePreferenceCategory;

/**
 * Click action for an outline shortcut. Clicking it scrolls the preference list so the target
 * category is brought into view.
 */
final class ScrollToPreferenceTask implements bdl {
    final DogfoodPreferencesFragment fragment;
    final Preference preference;

    public ScrollToPreferenceTask(DogfoodPreferencesFragment dogfoodPreferencesFragment, Preference preference) {
        this.fragment = dogfoodPreferencesFragment;
        this.preference = preference;
    }

    @Override
    public final void a() {
        DogfoodPreferencesFragment dogfoodPreferencesFragment = this.fragment;
        Preference preference = this.preference;
        PreferenceGroup group = dogfoodPreferencesFragment.d();
        int i = 0;
        // Adapter position: every category counts itself plus its children.
        int i2 = 0;
        // Only top-level children are walked. A target nested deeper never matches and ends in the
        // exception below.
        while (i < group.getPreferenceCount()) {
            Preference current = group.getPreference(i);
            i2++;
            if (current == preference) {
                RecyclerView.SmoothScroller scroller = new PreferenceSmoothScroller(dogfoodPreferencesFragment.jT());
                // i2 is already past current, so subtract one. If the first category has 3
                // children, the second top-level item is at position 4.
                scroller.f = i2 - 1;
                dogfoodPreferencesFragment.b.m.aT(scroller);
                return;
            }
            if (current instanceof LitePreferenceCategory) {
                i2 += ((LitePreferenceCategory) current).k();
            }
            i++;
        }
        throw new RuntimeException("DogfoodPreferencesFragment: target preference not found.");
    }
}
