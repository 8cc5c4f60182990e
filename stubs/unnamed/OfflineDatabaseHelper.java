package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in: opens the new offline database that the unfork migration writes into. Its schema is
 * not shown in this program, so creating or upgrading it adds no table.
 */
public final class OfflineDatabaseHelper extends SQLiteOpenHelper {
  public final Context appContext;
  public final PlayerConfig config;

  public OfflineDatabaseHelper(
      Context context,
      Context appContext,
      PlayerConfig config,
      Object cipher,
      String name,
      SQLiteDatabase.CursorFactory factory,
      int version) {
    super(context, name, factory, version);
    this.appContext = appContext;
    this.config = config;
  }

  @Override
  public void onCreate(SQLiteDatabase db) {}

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
