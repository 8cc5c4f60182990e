/*
 * Holds one static method that cannot be reached through an instance, since the constructor is
 * private. configure makes no calls on the helper it receives, so the helper's settings stay as
 * they were.
 */
package unnamed;

import android.database.sqlite.SQLiteOpenHelper;

/**
 * The step that WalHelper runs on a database helper after switching write-ahead logging on. The
 * program names no further setting for its databases, so the helper keeps the framework's
 * defaults for everything else.
 */
public final class SqliteHelpers {
    private SqliteHelpers() {
    }

    public static void configure(SQLiteOpenHelper helper) {
    }
}
