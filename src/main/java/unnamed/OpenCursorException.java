/*
 * Wraps a SQLiteException raised while opening a cursor, prefixing its message and keeping it as
 * the cause.
 */
package unnamed;

import android.database.sqlite.SQLiteException;

final class OpenCursorException extends Exception {
    public OpenCursorException(SQLiteException e) {
        super(new StringBuilder(String.valueOf(e.getMessage()).length() + 21)
                .append("Open cursor error: ").append(e.getMessage()).toString(), e);
    }
}
