/*
 * Takes a copy of the preferences' values when created, lets callers change them, and writes both
 * back in commit.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Collects changes to the subtitle preferences; commit writes them all at once. */
public final class SubtitlePreferenceEditor {
    private final SubtitlePreferences preferences;
    private boolean enabled;
    public String languageCode;

    SubtitlePreferenceEditor(SubtitlePreferences preferences) {
        this.preferences = preferences;
        this.enabled = preferences.enabled;
        this.languageCode = preferences.languageCode;
    }

    public SubtitlePreferenceEditor setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ListenableFuture<Void> commit() {
        // Both fields are written under one lock on the preferences object, so a reader that takes
        // the same lock never sees half a change; a null language code is stored as an empty
        // string.
        synchronized (preferences) {
            preferences.enabled = enabled;
            preferences.languageCode = languageCode == null ? "" : languageCode;
        }
        // The write is finished before this line runs, so the returned future is already complete.
        return Futures.immediateFuture(null);
    }
}
