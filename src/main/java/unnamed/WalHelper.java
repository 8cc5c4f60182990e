/*
 * Enables write-ahead logging on the helper before passing it to SqliteHelpers.configure.
 */
package unnamed;

import android.database.sqlite.SQLiteOpenHelper;

public final class WalHelper {
    public static void enableWal(SQLiteOpenHelper helper) {
        helper.setWriteAheadLoggingEnabled(true);
        SqliteHelpers.configure(helper);
    }
}
