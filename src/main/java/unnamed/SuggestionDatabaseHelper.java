/*
 * Owns the SQLite database of history suggestions: a single Suggestions table, write-ahead logging
 * and history trimming. Construction starts an asynchronous trim that keeps 30 type-1 rows.
 * clearHistory runs a trim to zero on the same executor and returns its future.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.concurrent.Executor;

public final class SuggestionDatabaseHelper extends SQLiteOpenHelper
{
    public static final String[] COLUMNS = new String[] {
            "query",
            "type",
            "delete_url"
    };

    private final Executor executor;

    public SuggestionDatabaseHelper(final Context context, final Executor executor) {
        // Schema version 3: opening a database made with a lower version runs onUpgrade.
        super(context, "search-suggestions", (SQLiteDatabase.CursorFactory)null, 3);
        this.executor = executor;
        WalHelper.enableWal((SQLiteOpenHelper)this);
        Futures.submitAsync(new SuggestionHistoryTruncateTask(this), executor).addListener(TruncateFailureLogger.INSTANCE, executor);
    }

    @Override
    public final void onCreate(final SQLiteDatabase sqLiteDatabase) {
        // Both query and delete_url are unique with replace on conflict, so inserting a row whose
        // query or delete URL already exists replaces the old row instead of failing.
        sqLiteDatabase.execSQL("CREATE TABLE Suggestions (_id INTEGER PRIMARY KEY,query TEXT UNIQUE ON CONFLICT REPLACE,type INTEGER,date LONG,delete_url TEXT UNIQUE ON CONFLICT REPLACE);");
    }

    @Override
    public final void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int i, final int j) {
        final StringBuilder sb = new StringBuilder(118);
        sb.append("HistorySuggestionDbHelper: Upgrading database from version ");
        sb.append(i);
        sb.append(" to ");
        sb.append(j);
        sb.append(", which will destroy all old data");
        TaggedLogger.warn(sb.toString());
        // An upgrade drops the table and recreates it, so every stored suggestion is lost.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS suggestions");
        this.onCreate(sqLiteDatabase);
    }

    // Deletes the type 1 rows that come after the first n by date
    public final void truncateHistory(int n) {
        final StringBuilder sb = new StringBuilder(95);
        // LIMIT -1 removes the limit, so every type-1 row past the first n in ascending date order
        // is deleted. With 35 such rows and n = 30, five are removed; rows of other types are
        // never touched.
        sb.append("_id IN (SELECT _id FROM Suggestions WHERE type=1 ORDER BY date ASC LIMIT -1 OFFSET ");
        sb.append(n);
        sb.append(")");
        final String string = sb.toString();
        this.getWritableDatabase().delete("Suggestions", string, (String[])null);
    }

    public final ListenableFuture clearHistory() {
        return Futures.submitAsync(new SuggestionHistoryClearTask(this), this.executor);
    }

}
