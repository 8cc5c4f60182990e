/*
 * Each call to edit makes a fresh editor; since commit writes both fields, the last commit wins.
 */
package unnamed;

/** The viewer's subtitle choice: whether subtitles show, and in which language. */
public final class SubtitlePreferences {
    public boolean enabled;
    public String languageCode = "";

    public SubtitlePreferenceEditor edit() {
        return new SubtitlePreferenceEditor(this);
    }
}
