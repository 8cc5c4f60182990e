/*
 * Turns the raw bytes of a suggest response into the inherited suggestions list, which parse hands
 * to toSuggestionResult. All the work happens in the constructor, and the headers are not read.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses the JSON form of a suggest response (asked for with hjson=t, behind the xssi prefix line):
 * an array whose second element lists the suggestions, each an array of its text, its type, its
 * subtypes and an object that may carry the delete URL under "du". A body that is not such JSON
 * gives no suggestions.
 */
public final class JsonSuggestionParser extends SuggestionResponse {
  public JsonSuggestionParser() {
  }

  public JsonSuggestionParser(byte[] data, Map headers) {
    String body = new String(data, StandardCharsets.UTF_8);
    // Drops the whole first line when it starts with the prefix. With no newline at all the body
    // becomes empty, which the JSON parse below rejects, giving no suggestions.
    if (body.startsWith(")]}'")) {
      int newline = body.indexOf('\n');
      body = newline < 0 ? "" : body.substring(newline + 1);
    }
    try {
      JSONArray entries = new JSONArray(body).optJSONArray(1);
      if (entries == null) {
        return;
      }
      for (int i = 0; i < entries.length(); i++) {
        JSONArray entry = entries.optJSONArray(i);
        // An entry that is not an array, or whose text is missing or null, is skipped without
        // failing the rest.
        if (entry == null || entry.isNull(0)) {
          continue;
        }
        JSONArray subtypeArray = entry.optJSONArray(2);
        int[] subtypes = new int[subtypeArray == null ? 0 : subtypeArray.length()];
        for (int j = 0; j < subtypes.length; j++) {
          // A subtype that is not a number becomes 0, and so does a missing type from optInt(1).
          subtypes[j] = subtypeArray.optInt(j);
        }
        JSONObject extras = entry.optJSONObject(3);
        String deleteUrl = extras == null ? null : extras.optString("du", null);
        suggestions.add(new StreamDescriptor(entry.getString(0), entry.optInt(1), subtypes, deleteUrl));
      }
    } catch (JSONException e) {
      // Any JSONException, even one raised after some entries were added, empties the list, so the
      // result is all or none.
      suggestions.clear();
    }
  }

  public SuggestionResult2 parse() {
    return toSuggestionResult();
  }
}
