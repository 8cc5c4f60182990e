/*
 * Reads and writes the app's default SharedPreferences file, named after the package with a
 * "_preferences" suffix. In that file it stores the top channels as one JSON array string that
 * alternates channel id and thumbnail URL. getTopChannels parses that string back into pairs, and
 * setTopChannels rebuilds it from pairs, optionally with a fetch timestamp under a separate key.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.core.util.Pair;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * The app's default preferences, and the list of top channels kept in them: each entry is a
 * channel id and its thumbnail URL, saved with the time the list was last fetched.
 */
public final class PrefsProvider {
    private static final String TOP_CHANNELS = "top_channels";
    private static final String TOP_CHANNELS_TIMESTAMP = "top_channels_timestamp";

    private final Context context;

    public PrefsProvider(Context context) {
        this.context = context;
    }

    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public SharedPreferences getDefaultPrefs() {
        return getPrefs(context);
    }

    /** The stored top channels as (id, thumbnail URL) pairs, in their stored order. */
    public static ArrayList getTopChannels(Context context) {
        ArrayList<Pair<String, String>> channels = new ArrayList<>();
        String stored = getPrefs(context).getString(TOP_CHANNELS, null);
        if (stored == null) {
            return channels;
        }
        try {
            JSONArray array = new JSONArray(stored);
            // Reads the array two at a time; for example, ["a","u1","b",""] gives (a,u1) and
            // (b,null). A trailing unpaired element is skipped.
            for (int i = 0; i + 1 < array.length(); i += 2) {
                String url = array.getString(i + 1);
                // An empty URL string means no thumbnail and becomes null, the reverse of how
                // setTopChannels stores a null.
                channels.add(Pair.create(array.getString(i), url.isEmpty() ? null : url));
            }
        } catch (JSONException e) {
            TaggedLogger.errorWithThrowable("Unreadable top channels; dropped.", e);
            // Removes the unreadable value so later calls start from an empty list, and returns
            // empty, not a partial list.
            getPrefs(context).edit().remove(TOP_CHANNELS).apply();
            channels.clear();
        }
        return channels;
    }

    /** Stores the channels; a null timestamp keeps the stored one. */
    public static void setTopChannels(Context context, List channels, Long timestamp) {
        JSONArray array = new JSONArray();
        for (Object entry : channels) {
            Pair pair = (Pair) entry;
            array.put(pair.first);
            // JSON null would not survive this round trip as a string, so a missing URL is stored
            // as the empty string.
            array.put(pair.second == null ? "" : pair.second);
        }
        SharedPreferences.Editor editor = getPrefs(context).edit().putString(TOP_CHANNELS, array.toString());
        // The list is always rewritten; the timestamp changes only when one is given.
        if (timestamp != null) {
            editor.putLong(TOP_CHANNELS_TIMESTAMP, timestamp);
        }
        editor.apply();
    }
}
