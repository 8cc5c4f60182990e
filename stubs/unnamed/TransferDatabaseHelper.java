package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in: opens an old (pre-unfork) transfers database at the given path for reading and tells
 * its version. It never creates or upgrades one.
 */
public final class TransferDatabaseHelper extends SQLiteOpenHelper {
  public int version;

  public TransferDatabaseHelper(Context context, String path) {
    super(context, path, null, 1);
  }

  /** Reads the version before the open helper compares it with its own. */
  @Override
  public void onConfigure(SQLiteDatabase db) {
    version = db.getVersion();
  }

  @Override
  public void onCreate(SQLiteDatabase db) {}

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

  @Override
  public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
