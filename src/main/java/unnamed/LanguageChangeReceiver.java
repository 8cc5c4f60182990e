/*
 * Receives the language-change broadcast and asks the owning VideoContentManager to reload its
 * saved videos. Broadcasts with any other action are ignored, and a null or empty language code is
 * logged as an error with no reload.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class LanguageChangeReceiver extends BroadcastReceiver {
    final VideoContentManager manager;

    public LanguageChangeReceiver(VideoContentManager videoContentManager) {
        this.manager = videoContentManager;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if ("com.google.android.apps.youtube.lite.action.LANGUAGE_CHANGE_INTENT".equals(intent.getAction())) {
            String stringExtra = intent.getStringExtra("com.google.android.apps.youtube.lite.action.LANGUAGE_CODE_EXTRA");
            if (stringExtra == null || stringExtra.isEmpty()) {
                TaggedLogger.error("VCM: Invalid (empty) language code.");
                return;
            }
            // Reads the same extra a second time, so the log line shows the one code twice, joined
            // by an underscore.
            String stringExtra2 = intent.getStringExtra("com.google.android.apps.youtube.lite.action.LANGUAGE_CODE_EXTRA");
            // The builder's starting size is only a capacity hint and does not limit the message
            // length.
            TaggedLogger.info(new StringBuilder(((stringExtra.length() + 61) + String.valueOf(stringExtra2).length())).append("VCM: Language has been switched to ").append(stringExtra).append("_").append(stringExtra2).append(". Reloading saved videos.").toString());
            this.manager.refreshSavedVideos();
        }
    }
}
