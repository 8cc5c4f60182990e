/*
 * Acts as a Guava AsyncFunction that writes each suggestion of a result as a row in the
 * Suggestions table and then records the save time in shared preferences. The input is only cast
 * to Void. All the work runs synchronously inside apply, which returns an already completed future
 * of null.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import android.content.ContentValues;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

/**
 * Task for saving history suggestions to the db.
 */
public final class SaveHistorySuggestions implements AsyncFunction {
    public final HistorySuggestionCache store;
    public final SuggestionResult result;

    @Override
    public final ListenableFuture apply(Object unused) {
        HistorySuggestionCache store = this.store;

        SuggestionResult res = this.result;

        Void unusedVoid = (Void) unused;

        int size = res.suggestions.size();

        for (StreamCacheKey key : (List<StreamCacheKey>) res.suggestions) {
            SuggestionDatabaseHelper database = store.database;

            Clock clock = store.clock;

            String query = key.url;
            String deleteUrl = key.label;
            int type = key.version;

            // An entry with an empty url is skipped. Otherwise url becomes query, label becomes
            // delete_url and version becomes type.
            if (!query.isEmpty()) {
                SQLiteDatabase writableDatabase = database.getWritableDatabase();
                ContentValues values = new ContentValues();
                values.put("query", query);
                values.put("type", Integer.valueOf(type));
                values.put("delete_url", deleteUrl);
                // The clock is read once per row, so rows in one batch may carry slightly
                // different dates.
                values.put("date", Long.valueOf(clock.currentTimeMillis()));
                // SQLiteDatabase.insert returns -1 on error instead of throwing, so a failed row
                // is only logged and the loop goes on to the next key.
                if (writableDatabase.insert("Suggestions", null, values) < 0L) {
                    TaggedLogger.error("HistorySuggestionDBHelper saveSearch insertion failed.");
                }
            }
        }

        SharedPreferences prefs = store.prefs;

        Clock clock2 = store.clock;

        long timestamp = clock2.currentTimeMillis();
        String key = "last_history_cache_fetch_timestamp";
        // The timestamp is written even when inserts failed or the list was empty, and apply()
        // commits the edit asynchronously.
        prefs.edit().putLong(key, timestamp).apply();

        return Futures.immediateFuture(null);
    }

    public SaveHistorySuggestions(HistorySuggestionCache store, SuggestionResult result) {
        super();
        this.store = store;
        this.result = result;
    }
}
