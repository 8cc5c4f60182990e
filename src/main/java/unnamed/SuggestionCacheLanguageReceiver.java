/*
 * Listens for the app's language-change broadcast and, given a usable code, logs the switch and
 * then reloads the history suggestion cache. onReceive reads the language extra and rejects a null
 * or empty value with an error log. Otherwise it clears the cache's stored fetch timestamp, then
 * registers callbacks on the cache's database future and on a forced refresh, both on the direct
 * executor. The receiver's only state is the cache it acts on.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class SuggestionCacheLanguageReceiver extends BroadcastReceiver {
    final HistorySuggestionCache store;

    public SuggestionCacheLanguageReceiver(HistorySuggestionCache cache) {
        super();
        this.store = cache;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null action fails the equals call on the constant and falls through with nothing done.
        String action = intent.getAction();
        // Other actions are ignored without logging.
        if ("com.google.android.apps.youtube.lite.action.LANGUAGE_CHANGE_INTENT".equals(action)) {
            String lang = intent.getStringExtra("com.google.android.apps.youtube.lite.action.LANGUAGE_CODE_EXTRA");
            // A null or empty code is logged as an error and changes nothing.
            if (lang != null && !lang.isEmpty()) {
                // Reads the same extra a second time, and the log line joins both reads with an
                // underscore.
                String languageExtra = intent.getStringExtra("com.google.android.apps.youtube.lite.action.LANGUAGE_CODE_EXTRA");
                int len1 = lang.length();
                // String.valueOf keeps the length read from failing, so a null second read counts
                // as the four characters of "null".
                int len2 = String.valueOf(languageExtra).length();
                // Capacity is a size hint only: 79 fixed characters plus both codes, so codes of
                // two characters each give 83.
                TaggedLogger.info(new StringBuilder(len1 + 79 + len2)
                        .append("HistorySuggestionCache: Language has been switched to ").append(lang)
                        .append("_").append(languageExtra).append(". Reloading suggestions.").toString());

                HistorySuggestionCache cache = this.store;
                // The stored fetch timestamp is removed before the refresh, so the previous
                // language's fetch time is not kept.
                cache.prefs.edit().remove("last_history_cache_fetch_timestamp").apply();

                // directExecutor runs each callback on the thread that completes the future, or at
                // once if the future is already done.
                FutureCallbacks2.addCallback(cache.getDatabaseFuture(), MoreExecutors.directExecutor(), ReloadSuggestionsCallback.INSTANCE);
                // Failures of both the database future and the refresh are ignored.
                FutureCallbacks2.addCallback(cache.refreshCache(true), MoreExecutors.directExecutor(), RefreshHistoryCallback.INSTANCE);
                // Returning here skips the error log below.
                return;
            }
            TaggedLogger.error("HistorySuggestionCache: Invalid (empty) language code.");
        }
    }
}
