/*
 * Click handler for an outline shortcut. It finds the target among the screen's top-level items,
 * turns its index into a list position, and smooth-scrolls the fragment's list there with
 * PreferenceSmoothScroller.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import com.google.android.apps.youtube.lite.frontend.ui.LitePreferenceCategory;

final class ScrollToPreferenceTask implements Preference.OnPreferenceClickListener {
    final DogfoodPreferencesFragment fragment;
    final Preference preference;

    public ScrollToPreferenceTask(DogfoodPreferencesFragment dogfoodPreferencesFragment, Preference preference) {
        this.fragment = dogfoodPreferencesFragment;
        this.preference = preference;
    }

    @Override
    public final boolean onPreferenceClick(Preference clicked) {
        DogfoodPreferencesFragment dogfoodPreferencesFragment = this.fragment;
        Preference preference = this.preference;
        PreferenceGroup group = dogfoodPreferencesFragment.getPreferenceScreen();
        int i = 0;
        // Adapter position: every category counts itself plus its children.
        int i2 = 0;
        while (i < group.getPreferenceCount()) {
            Preference current = group.getPreference(i);
            // Counts the current top-level item; its children are added only after the match test.
            i2++;
            if (current == preference) {
                RecyclerView.SmoothScroller scroller = new PreferenceSmoothScroller(dogfoodPreferencesFragment.getContext());
                // Example: a sticky_outline with 1 shortcut and an outline with 3 fill positions 0
                // to 5, so Setup experiments, third on screen, reaches i2 = 7 and scrolls to 6.
                scroller.setTargetPosition(i2 - 1);
                dogfoodPreferencesFragment.getListView().getLayoutManager().startSmoothScroll(scroller);
                return true;
            }
            if (current instanceof LitePreferenceCategory) {
                // Only a category's direct children are added to the position.
                i2 += ((LitePreferenceCategory) current).getPreferenceCount();
            }
            i++;
        }
        // Reached when the target is not a top-level item of the screen.
        throw new RuntimeException("DogfoodPreferencesFragment: target preference not found.");
    }
}
