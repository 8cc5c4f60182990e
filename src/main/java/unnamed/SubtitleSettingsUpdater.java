/*
 * Builds SubtitleSettings from stored preferences. Each existing key sets its field and presence
 * bit: 1 for enabled and 2 for the language code. The result starts from the default instance, so
 * an absent key leaves its field unset and its bit clear.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class SubtitleSettingsUpdater implements PreferenceMigration {
    public static final SubtitleSettingsUpdater INSTANCE = new SubtitleSettingsUpdater();

    private SubtitleSettingsUpdater() {
    }

    @Override
    public final MessageLite migrate(PreferenceReader reader, MessageLite message) {
        PreferenceReader prefs = reader;
        SubtitleSettings current = (SubtitleSettings) message;
        SubtitleSettingsBuilder builder = (SubtitleSettingsBuilder) SubtitleSettings.DEFAULT_INSTANCE.newBuilderForType();
        
        if (prefs.contains("subtitles_enabled")) {
            String enabledKey = "subtitles_enabled";
            boolean enabledVal = false;
            boolean enabled = prefs.getBoolean(enabledKey, enabledVal);
            
            // makeMutable is called before each direct write to the builder's instance.
            builder.makeMutable();
            SubtitleSettings instance = (SubtitleSettings) builder.instance();
            instance.presentFields |= 1;
            instance.enabled = enabled;
        }
        
        if (prefs.contains("subtitles_language_code")) {
            String langKey = "subtitles_language_code";
            String langVal = "";
            String lang = prefs.getString(langKey, langVal);
            
            builder.makeMutable();
            SubtitleSettings instance = (SubtitleSettings) builder.instance();
            // getClass() throws NullPointerException if getString returned null, so languageCode
            // is never set to null.
            lang.getClass();
            instance.presentFields |= 2;
            instance.languageCode = lang;
        }
        
        return (SubtitleSettings) builder.build();
    }
}
