/*
 * Static helpers that sort the preference screen's children by key. They separate the
 * sticky_outline and outline categories from the regular LitePreferenceCategory sections, which
 * the dogfood fragment links from those outlines.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

import com.google.android.apps.youtube.lite.frontend.ui.LitePreferenceCategory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public final class PreferenceFilters {
    // Categories with these titles are linked from the sticky outline instead of the outline.
    public static final ImmutableSet EXCLUDED_CATEGORY_TITLES = ImmutableSet.copyOf(new HashSet<>(Arrays.asList(new String[]{"Setup experiments"})));

    /**
     * Returns a new list of the screen's top-level regular categories in screen order; nested
     * groups are not searched.
     */
    static List getCategories(PreferenceScreen preferenceScreen) {
        List arrayList = new ArrayList();
        for (int i = 0; i < preferenceScreen.getPreferenceCount(); i++) {
            if (isRegularCategory(preferenceScreen.getPreference(i))) {
                arrayList.add(preferenceScreen.getPreference(i));
            }
        }
        return arrayList;
    }

    public static boolean isRegularCategory(Preference preference) {
        // A preference that is not a category is never regular, whatever its key.
        if (!(preference instanceof LitePreferenceCategory)) {
            return false;
        }
        if (isOutlineCategory(preference) || isStickyOutlineCategory(preference)) {
            return false;
        }
        return true;
    }

    static boolean isOutlineCategory(Preference preference) {
        // A preference with no key compares unequal here, so it matches neither outline test.
        return "outline".equals(preference.getKey());
    }

    static boolean isStickyOutlineCategory(Preference preference) {
        return "sticky_outline".equals(preference.getKey());
    }
}
