/*
 * A SQLiteOpenHelper for the onboarding_logging table at schema version 3. It creates the table on
 * first open and rebuilds it on upgrade.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

final class OnboardingLoggingDbHelper extends SQLiteOpenHelper {
  private static final String DATABASE_NAME = "onboarding_logging";
  private static final int DATABASE_VERSION = 3;

  private static final void createTable(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE onboarding_logging (column_id INTEGER PRIMARY KEY AUTOINCREMENT, timestamp INTEGER, ping_type TEXT, onboarding_event_type INTEGER, onboarding_network_type INTEGER, onboarding_error INTEGER, onboarding_metadata_key TEXT, onboarding_metadata_value TEXT)");
  }

  @Override
  public final void onCreate(SQLiteDatabase db) {
    createTable(db);
  }

  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // SQLiteOpenHelper calls onUpgrade only when the stored version is below 3, so this branch
    // runs on every upgrade, dropping all stored rows and recreating the table.
    if (oldVersion <= 3) {
      db.execSQL("DROP TABLE IF EXISTS onboarding_logging");
      createTable(db);
    }

  }

  public OnboardingLoggingDbHelper(Context context) {
    super(context, DATABASE_NAME, null, DATABASE_VERSION);
    WalHelper.enableWal(this);
  }
}
