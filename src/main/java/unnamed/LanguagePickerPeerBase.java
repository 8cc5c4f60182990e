/*
 * Base class holding a public reference to the language picker settings activity.
 */
package unnamed;

import com.google.android.apps.youtube.lite.features.language.frontend.LanguagePickerSettingsActivity;

public class LanguagePickerPeerBase {
    public LanguagePickerSettingsActivity activity;
}
