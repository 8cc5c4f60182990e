/*
 * Dogfood debug-settings screen. onCreatePreferences builds, over the youtube preferences file, a
 * sticky outline, an outline, a Setup experiments category and a Debug settings category, and
 * fills the last two from the entries map injected beforehand. onCreateView then adds to the two
 * outlines one shortcut per regular category, and each shortcut scrolls the list to its section
 * through ScrollToPreferenceTask. Message-backed entries become switches or text fields that write
 * changes back into their store; other entries become plain text fields saved only in the
 * preferences.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.content.Context;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreferenceCompat;

import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import com.google.android.apps.youtube.lite.frontend.ui.LitePreferenceCategory;

import java.util.List;
import java.util.Map;

public final class DogfoodPreferencesFragment extends PreferenceFragmentBase {
    /** The debug settings that the injector builds, by preference key. */
    ImmutableMap entries = ImmutableMap.of();

    /**
     * Adds to the given outline a keyless, iconless shortcut titled like the target; the target
     * itself stays where it is.
     */
    private final void addPreferenceToCategory(LitePreferenceCategory litePreferenceCategory, Preference preference) {
        Preference shortcut = new Preference(getContext());
        litePreferenceCategory.addPreference(shortcut);
        shortcut.setIconSpaceReserved(false);
        shortcut.setTitle(preference.getTitle());
        shortcut.setOnPreferenceClickListener(new ScrollToPreferenceTask(this, preference));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Regular categories are collected before any shortcut exists; shortcuts are plain
        // Preferences, so they never count as categories.
        List categories = PreferenceFilters.getCategories(getPreferenceScreen());
        PreferenceGroup group = getPreferenceScreen();
        for (int i2 = 0; i2 < group.getPreferenceCount(); i2++) {
            Preference current = group.getPreference(i2);
            if (PreferenceFilters.isStickyOutlineCategory(current)) {
                LitePreferenceCategory litePreferenceCategory = (LitePreferenceCategory) current;
                PreferenceGroup group2 = getPreferenceScreen();
                for (int i3 = 0; i3 < group2.getPreferenceCount(); i3++) {
                    Preference candidate = group2.getPreference(i3);
                    if (PreferenceFilters.isOutlineCategory(candidate)) {
                        LitePreferenceCategory litePreferenceCategory2 = (LitePreferenceCategory) candidate;
                        // Titles in EXCLUDED_CATEGORY_TITLES go to the sticky outline and all
                        // others to the outline. As built here, Setup experiments lands in the
                        // sticky outline and Debug settings in the outline.
                        for (Preference preference : (List<Preference>) categories) {
                            if (!PreferenceFilters.isRegularCategory(preference)) {
                                addPreferenceToCategory(litePreferenceCategory2, preference);
                            } else if (PreferenceFilters.EXCLUDED_CATEGORY_TITLES.contains(preference.getTitle())) {
                                addPreferenceToCategory(litePreferenceCategory, preference);
                            } else {
                                addPreferenceToCategory(litePreferenceCategory2, preference);
                            }
                        }
                        // Only the first outline found is filled, and the view is inflated after
                        // its shortcuts exist.
                        return super.onCreateView(layoutInflater, viewGroup, bundle);
                    }
                }
                // A missing outline or sticky outline category makes view creation fail with
                // RuntimeException.
                throw new RuntimeException("DogfoodPreferencesFragment: outline category not found.");
            }
        }
        throw new RuntimeException("DogfoodPreferencesFragment: sticky outline category not found.");
    }

    @Override
    public final void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        getActivity().getBaseContext();
        // The keyed preferences are kept in the app's preferences file, where the legacy settings
        // (ApiaryHostSelection and the others that InternalSettingsMapper migrates) are read.
        getPreferenceManager().setSharedPreferencesName("youtube");
        Context context = getPreferenceManager().getContext();
        PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(context);
        setPreferenceScreen(screen);
        // Only the two outline categories get keys, which is how PreferenceFilters tells them
        // apart from the content sections, whose keys are null.
        category(screen, "sticky_outline", null);
        category(screen, "outline", "Outline");
        // This title must stay equal to the entry in EXCLUDED_CATEGORY_TITLES, or its shortcut
        // moves to the outline.
        LitePreferenceCategory experiments = category(screen, null, "Setup experiments");
        LitePreferenceCategory settings = category(screen, null, "Debug settings");
        // Entries are visited in the map's insertion order, so each category lists its settings in
        // injection order; an empty map leaves both sections without children.
        for (Map.Entry entry : (Iterable<Map.Entry>) entries.entrySet()) {
            Object value = entry.getValue();
            // SettingEntry and FeatureEntry values go to Debug settings; every other value becomes
            // a free-text field under Setup experiments.
            if (value instanceof SettingEntry || value instanceof FeatureEntry) {
                settings.addPreference(storedPreference(context, (String) entry.getKey(), value));
            } else {
                // The InnerTube internal settings: hosts, experiment ids and flags, geo.
                EditTextPreference text = new EditTextPreference(context);
                text.setKey((String) entry.getKey());
                text.setTitle((String) entry.getKey());
                text.setDialogTitle((String) entry.getKey());
                // The summary shows the saved text, so the value is visible without opening the
                // dialog.
                text.setSummaryProvider(EditTextPreference.SimpleSummaryProvider.getInstance());
                text.setIconSpaceReserved(false);
                experiments.addPreference(text);
            }
        }
    }

    private final LitePreferenceCategory category(PreferenceScreen screen, String key, String title) {
        LitePreferenceCategory category = new LitePreferenceCategory(screen.getContext());
        category.setKey(key);
        category.setTitle(title);
        category.setIconSpaceReserved(false);
        screen.addPreference(category);
        return category;
    }

    /**
     * A setting of a settings message: a switch for a boolean field, else a text. It shows the
     * message's value and writes each change into the message through the entry's setter. The
     * settings store over the preferences keeps no message: its debug flags start from their
     * default, and the preference keeps the value.
     */
    private final Preference storedPreference(Context context, String key, Object value) {
        Object current;
        if (value instanceof FeatureEntry) {
            // A feature entry has no getter: its setter takes a boolean.
            current = Boolean.FALSE;
        } else {
            SettingEntry setting = (SettingEntry) value;
            // With a store, reading blocks the calling thread until the message arrives, and a
            // failed read throws UncheckedExecutionException.
            Object message = setting.store.store == null ? DebugFlags.DEFAULT_INSTANCE : Futures.getUnchecked(setting.store.store.read());
            current = setting.getter.apply(message);
        }
        Preference preference;
        // Example: force_enable_ads reads a Boolean and gets a switch, while
        // mango_version_number_override reads a String and gets a text field.
        if (current instanceof Boolean) {
            SwitchPreferenceCompat toggle = new SwitchPreferenceCompat(context);
            // The default applies only while the preferences file has no value under this key; a
            // saved value wins over the message's.
            toggle.setDefaultValue(current);
            preference = toggle;
        } else {
            EditTextPreference text = new EditTextPreference(context);
            text.setDefaultValue(current);
            text.setDialogTitle(key);
            text.setSummaryProvider(EditTextPreference.SimpleSummaryProvider.getInstance());
            preference = text;
        }
        preference.setKey(key);
        preference.setTitle(key);
        preference.setIconSpaceReserved(false);
        // Returning true lets the preference also save the new value, so the screen's value and
        // the store's value change together.
        preference.setOnPreferenceChangeListener((changed, newValue) -> {
            if (value instanceof FeatureEntry) {
                FeatureEntry feature = (FeatureEntry) value;
                feature.settings.updateData(message -> feature.setter.apply(message, newValue));
            } else if (((SettingEntry) value).store.store != null) {
                SettingEntry setting = (SettingEntry) value;
                // The setter receives the stored message and the raw new value: a Boolean from a
                // switch or a String from a text field.
                setting.store.store.mutate(message -> setting.setter.apply(message, newValue), MoreExecutors.directExecutor());
            }
            return true;
        });
        return preference;
    }
}
