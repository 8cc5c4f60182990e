/*
 * Wraps the suggestion store in a MatrixCursor of three columns. getSuggestions delegates to
 * getLimitedSuggestions with no practical cap. That method asks the store for keys matching the
 * query in the default locale and writes one row per key until the list or the limit ends.
 */
package unnamed;

import android.app.SearchManager;
import android.database.MatrixCursor;
import android.provider.BaseColumns;
import java.util.List;
import java.util.Locale;

/**
 * Serves the search box's suggestions as a cursor in the columns the system's search dialog
 * reads: the past queries that start with what was typed, from the search history store.
 */
public final class SuggestionCursorSource {
  /**
   * This order fixes each row's layout below: position as id, then the text twice, once as display
   * text and once as the query to run.
   */
  private static final String[] COLUMNS = {
    BaseColumns._ID,
    SearchManager.SUGGEST_COLUMN_TEXT_1,
    SearchManager.SUGGEST_COLUMN_QUERY,
  };

  private final SuggestionStore store;

  public SuggestionCursorSource(SuggestionStore store) {
    this.store = store;
  }

  /** All suggestions for the query; a null query matches every stored one. */
  public MatrixCursor getSuggestions(String query) {
    // Integer.MAX_VALUE acts as no cap, since the list size always ends the loop first.
    return getLimitedSuggestions(query, Integer.MAX_VALUE);
  }

  /** At most limit suggestions for the query, in the store's order. */
  public MatrixCursor getLimitedSuggestions(String query, int limit) {
    MatrixCursor cursor = new MatrixCursor(COLUMNS);
    List<StreamCacheKey> keys =
        store.getSuggestions(new SuggestionRequest(query == null ? "" : query, Locale.getDefault()));
    // Example: five matches with limit 3 give rows with ids 0, 1 and 2. A limit of zero or less
    // gives an empty cursor.
    for (int i = 0; i < keys.size() && i < limit; i++) {
      // The key's url field holds the suggestion text shown and searched.
      String text = keys.get(i).url;
      cursor.addRow(new Object[] {i, text, text});
    }
    return cursor;
  }
}
