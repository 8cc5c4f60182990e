/*
 * Holds the query in memory between construction and commit(): the constructor loads the stored
 * value, setQuery replaces it, and commit() writes it back under TOKEN_KEY.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Edits the experiments token that the experiments screen keeps in the app's preferences: the
 * query of studies the user opted into. An empty token leaves the experiments to the server's
 * natural selection. commit() writes the token and completes with it.
 */
public final class SettingsEditor {
    public static final String TOKEN_KEY = "experiments_token";

    private final SharedPreferences preferences;
    private String query;

    public SettingsEditor(SharedPreferences preferences) {
        this.preferences = preferences;
        // When the key is absent the query starts as the empty string rather than null.
        this.query = preferences.getString(TOKEN_KEY, "");
    }

    public final void setQuery(String query) {
        this.query = query;
    }

    public final ListenableFuture commit() {
        // apply() updates the in-memory preferences at once but writes to disk in the background,
        // so the future completes before the write is durable.
        preferences.edit().putString(TOKEN_KEY, query).apply();
        return Futures.immediateFuture(query);
    }
}
