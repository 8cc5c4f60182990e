/*
 * Reads a nullable blob column as a PlayerResponse, returning null for SQL NULL.
 */
package unnamed;

import android.database.Cursor;

public final class CursorReader {
  static final PlayerResponse readPlayerResponse(Cursor c, int columnIndex) {
    if (c.isNull(columnIndex)) {
      return null;
    }
    return PlayerResponse.fromBytes(c.getBlob(columnIndex), 0L);
  }
}
