/*
 * Checks SuggestionDatabaseHelper's Suggestions table. Rows of type 1 are cut to the 30 oldest by
 * date when a new helper opens the database, and clearHistory removes them while rows of other
 * types stay. The helper is given a direct executor, so its work runs on the calling thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The search-history table: capped at 30 history rows on open, emptied of them on clear. */
@RunWith(RobolectricTestRunner.class)
public class SearchHistoryStoreTest {
  @Test
  public void openingKeepsThirtyHistoryRowsAndClearLeavesOtherTypes() throws Exception {
    SQLiteDatabase db =
        new SuggestionDatabaseHelper(RuntimeEnvironment.getApplication(), MoreExecutors.directExecutor())
            .getWritableDatabase();
    for (int i = 1; i <= 35; i++) {
      insert(db, "query " + i, 1, i);
    }
    // Date 36 makes "query 3" the newest history row, which puts it outside the 30 kept.
    insert(db, "query 3", 1, 36); // the same query again replaces its row
    // A type-2 row with date 0 sorts first and is exempt from the cap.
    insert(db, "remote", 2, 0);
    // The next start truncates: the 30 first by date stay, and rows of other types are kept.
    SuggestionDatabaseHelper reopened =
        new SuggestionDatabaseHelper(RuntimeEnvironment.getApplication(), MoreExecutors.directExecutor());
    List<String> kept = queries(reopened.getWritableDatabase());
    // 31 is 30 history rows plus the remote row. Queries 32 to 35 and the re-saved "query 3" are
    // gone, so index 30 is "query 31".
    assertEquals(31, kept.size());
    assertEquals("remote", kept.get(0));
    assertEquals("query 1", kept.get(1));
    assertEquals("query 31", kept.get(30)); // "query 3" moved past the cut when it was saved again
    // get waits for the returned future to complete.
    reopened.clearHistory().get();
    assertEquals(Arrays.asList("remote"), queries(reopened.getWritableDatabase()));
  }

  private static void insert(SQLiteDatabase db, String query, int type, long date) {
    ContentValues values = new ContentValues();
    values.put("query", query);
    values.put("type", type);
    values.put("date", date);
    db.insert("Suggestions", null, values);
  }

  private static List<String> queries(SQLiteDatabase db) {
    List<String> out = new ArrayList<>();
    // Rows are read in date order, so the expected positions are stable.
    try (Cursor c = db.query("Suggestions", new String[] {"query"}, null, null, null, null, "date ASC")) {
      while (c.moveToNext()) {
        out.add(c.getString(0));
      }
    }
    return out;
  }
}
