package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import com.google.android.apps.youtube.lite.frontend.ui.LitePreferenceCategory;

import java.util.List;

public final class DogfoodPreferencesFragment extends PreferenceFragmentBase {
    /**
     * Appends a shortcut preference to an outline category. Clicking the shortcut scrolls to the
     * target preference.
     */
    private final void addPreferenceToCategory(LitePreferenceCategory litePreferenceCategory, Preference preference) {
        Preference shortcut = new Preference(getContext());
        litePreferenceCategory.addPreference(shortcut);
        shortcut.setIconSpaceReserved(false);
        shortcut.setTitle(preference.getTitle());
        // The task keeps the fragment and the target, so the position is worked out fresh on every
        // click.
        shortcut.setOnPreferenceClickListener(new ScrollToPreferenceTask(this, preference));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Holds only regular categories, gathered before any shortcuts are added.
        List categories = PreferenceFilters.getCategories(getPreferenceScreen());
        PreferenceGroup group = getPreferenceScreen();
        // A sticky outline category and an outline category must both be top-level. If either is
        // missing, this throws and no view is built.
        for (int i2 = 0; i2 < group.getPreferenceCount(); i2++) {
            Preference current = group.getPreference(i2);
            if (PreferenceFilters.isStickyOutlineCategory(current)) {
                LitePreferenceCategory litePreferenceCategory = (LitePreferenceCategory) current;
                PreferenceGroup group2 = getPreferenceScreen();
                for (int i3 = 0; i3 < group2.getPreferenceCount(); i3++) {
                    Preference candidate = group2.getPreference(i3);
                    if (PreferenceFilters.isOutlineCategory(candidate)) {
                        LitePreferenceCategory litePreferenceCategory2 = (LitePreferenceCategory) candidate;
                        for (Preference preference : (List<Preference>) categories) {
                            if (!PreferenceFilters.isRegularCategory(preference)) {
                                addPreferenceToCategory(litePreferenceCategory2, preference);
                            } else if (PreferenceFilters.EXCLUDED_CATEGORY_TITLES.contains(preference.getTitle())) {
                                addPreferenceToCategory(litePreferenceCategory, preference);
                            } else {
                                addPreferenceToCategory(litePreferenceCategory2, preference);
                            }
                        }
                        // Only the first outline category found receives shortcuts.
                        return super.onCreateView(layoutInflater, viewGroup, bundle);
                    }
                }
                throw new RuntimeException("DogfoodPreferencesFragment: outline category not found.");
            }
        }
        throw new RuntimeException("DogfoodPreferencesFragment: sticky outline category not found.");
    }

    @Override
    public final void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        getActivity().getBaseContext();
    }
}
