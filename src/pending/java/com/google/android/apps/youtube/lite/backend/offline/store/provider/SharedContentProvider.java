/*
 * Serves three kinds of stored data through the Android ContentProvider interface, choosing the
 * target by the integer that OfflineContract.URI_MATCHER returns for the URI: 1 is the
 * "preferences" table reached through an SQLiteOpenHelper, 2 is "offline_requests" and 3 is
 * "subtitle_table", both handled by an OfflineStore. Both helpers are built lazily by
 * ensureHelpers, so each public data method calls it before dispatching. OfflineStore calls
 * receive the URI's "location" query parameter, and request queries also get "limit"; preference
 * calls ignore the URI. Changes are reported to observers through the ContentResolver.
 */
package com.google.android.apps.youtube.lite.backend.offline.store.provider;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import unnamed.OfflineContract;
import unnamed.OfflineStore;
import unnamed.OfflineDatabaseHelper;
import unnamed.Log;

public class SharedContentProvider extends ContentProvider  {
  /**
   * Both helpers stay null until the first query, insert, delete or update calls ensureHelpers.
   */
  private SQLiteOpenHelper databaseHelper = null;
  private OfflineStore offlineStore = null;

  @Override
  public boolean onCreate() {
    // No database work happens here; the helpers are created on first data access by
    // ensureHelpers, which passes getContext() to their constructors.
    return true;
  }

  @Override
  public Cursor query(Uri uri, String[] projection,
      String selection, String[] selectionArgs, String sortOrder) {
    Cursor cursor = null;
    ensureHelpers();

    // Codes 1, 2 and 3 select preferences, offline requests and subtitles; any other result,
    // including the matcher's no-match value, reaches default.
    switch (OfflineContract.URI_MATCHER.match(uri)) {
      case 1:
        ensureHelpers();
        cursor = queryPreferences(projection, selection, selectionArgs);
        break;

      case 2:
        cursor = queryOfflineRequest(uri, projection, selection, selectionArgs, sortOrder);
        break;

      case 3:
        cursor = querySubtitle(uri, projection, selection, selectionArgs, sortOrder);
        break;

      default:
        // An unmatched URI is only logged and the method returns a null cursor instead of
        // throwing; the builder is presized to the 35-character prefix plus the URI's length.
        String valueOf = String.valueOf(uri);
        Log.warn(new StringBuilder(String.valueOf(valueOf).length() + 35)
            .append("SharedContentProvider: Invalid URI ")
            .append(valueOf).toString());
        break;
    }
    return cursor;
  }

  @Override
  public String getType(Uri uri) {
    String str;
    // Request and subtitle URIs are typed as directories of rows, preferences as a single item;
    // unknown URIs get null.
    switch (OfflineContract.URI_MATCHER.match(uri)) {
      case 3:
        str = "vnd.android.cursor.dir/com.google.android.apps.youtube.lite.backend.offline.store.provider.Subtitle";
        break;

      case 2:
        str = "vnd.android.cursor.dir/com.google.android.apps.youtube.lite.backend.offline.store.provider.OfflineRequest";
        break;

      case 1:
        str = "vnd.android.cursor.item/int";
        break;

      default:
        str = null;
        break;
    }
    return str;
  }

  @Override
  public Uri insert(Uri uri, ContentValues contentValues) {
    Uri uri2 = null;
    ensureHelpers();

    switch (OfflineContract.URI_MATCHER.match(uri)) {
      case 1:
        ensureHelpers();
        uri2 = insertPreferences(uri, contentValues);
        break;

      case 2:
        uri2 = insertOfflineRequest(uri, contentValues);
        break;

      case 3:
        uri2 = insertSubtitle(uri, contentValues);
        break;

      default:
        String valueOf = String.valueOf(uri);
        Log.warn(new StringBuilder(String.valueOf(valueOf).length() + 35)
            .append("SharedContentProvider: Invalid URI ")
            .append(valueOf).toString());
        break;
    }
    // Observers are told about the URI returned by the insert, such as the row URI with its ID
    // appended, not the URI the caller passed; a null result or a missing context or resolver
    // sends nothing.
    if (getContext() != null && uri2 != null) {
      ContentResolver contentResolver = getContext().getContentResolver();
      if (contentResolver != null) {
        contentResolver.notifyChange(uri2, null);
      }
    }
    return uri2;
  }

  @Override
  public int delete(Uri uri, String str, String[] strArr) {
    int deleteOfflineRequest;
    ensureHelpers();
    switch (OfflineContract.URI_MATCHER.match(uri)) {
      case 1:
        ensureHelpers();
        deleteOfflineRequest = deletePreferences(uri, str, strArr);
        break;
      case 2:
        deleteOfflineRequest = deleteOfflineRequest(uri, str, strArr);
        break;
      case 3:
        deleteOfflineRequest = deleteSubtitle(uri, str, strArr);
        break;
      default:
        String valueOf = String.valueOf(uri);
        Log.warn(new StringBuilder(String.valueOf(valueOf).length() + 35)
            .append("SharedContentProvider: Invalid URI ")
            .append(valueOf).toString());
        deleteOfflineRequest = 0;
        break;
    }
    // Only a delete that removed at least one row notifies, and it notifies the caller's URI;
    // unmatched URIs return 0 and stay silent.
    if (deleteOfflineRequest > 0 && getContext() != null) {
      getContext().getContentResolver().notifyChange(uri, null);
    }
    return deleteOfflineRequest;
  }

  @Override
  public int update(Uri uri, ContentValues contentValues, String str, String[] strArr) {
    int updateSubtitle;
    ensureHelpers();
    switch (OfflineContract.URI_MATCHER.match(uri)) {
      case 1:
        ensureHelpers();
        updateSubtitle = updatePreferences(uri, contentValues, str, strArr);
        break;
      case 2:
        updateSubtitle = updateOfflineRequest(uri, contentValues, str, strArr);
        break;
      case 3:
        updateSubtitle = updateSubtitle(uri, contentValues, str, strArr);
        break;
      default:
        String valueOf = String.valueOf(uri);
        Log.warn(new StringBuilder(String.valueOf(valueOf).length() + 35)
            .append("SharedContentProvider: Invalid URI ")
            .append(valueOf).toString());
        updateSubtitle = 0;
        break;
    }
    // As in delete, a zero count, including the unmatched case, sends no change notification.
    if (updateSubtitle > 0 && getContext() != null) {
      getContext().getContentResolver().notifyChange(uri, null);
    }
    return updateSubtitle;
  }

  /**
   * Provider methods can be called from several binder threads at once, so this is synchronized to
   * keep two threads from each building a helper; each helper is checked and created separately.
   */
  private final synchronized void ensureHelpers() {
    if (databaseHelper == null) {
      databaseHelper = new OfflineDatabaseHelper(getContext());
    }
    if (this.offlineStore == null) {
      offlineStore = new OfflineStore(getContext());
    }
  }

  private Cursor querySubtitle(Uri uri,
      String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    // Subtitle queries pass null where request queries pass the "limit" parameter, so no row limit
    // is taken from the URI here.
    return this.offlineStore.query("subtitle_table",
        uri.getQueryParameter("location"), null, projection, selection, selectionArgs, sortOrder);
  }

  private Uri insertSubtitle(Uri uri, ContentValues values) {
    return this.offlineStore.insert("subtitle_table", uri.getQueryParameter("location"), uri, values);
  }

  private int deleteSubtitle(Uri uri, String selection, String[] selectionArgs) {
    return this.offlineStore.delete("subtitle_table", uri.getQueryParameter("location"), selection, selectionArgs);
  }

  private int updateSubtitle(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    // Unlike the other subtitle calls, update hands OfflineStore the whole URI rather than a table
    // name and location.
    return this.offlineStore.updateSubtitles(uri, values, selection, selectionArgs);
  }

  private Cursor queryOfflineRequest(Uri uri, String[] projection,
      String selection, String[] selectionArgs, String sortOrder) {
    return this.offlineStore.query("offline_requests",
        uri.getQueryParameter("location"), uri.getQueryParameter("limit"), projection, selection, selectionArgs, sortOrder);
  }

  private Uri insertOfflineRequest(Uri uri, ContentValues values) {
    return this.offlineStore.insert("offline_requests", uri.getQueryParameter("location"), uri, values);
  }

  private int deleteOfflineRequest(Uri uri, String selection, String[] selectionArgs) {
    return this.offlineStore.delete("offline_requests", uri.getQueryParameter("location"), selection, selectionArgs);
  }

  private int updateOfflineRequest(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    return this.offlineStore.update("offline_requests", uri.getQueryParameter("location"), values, selection, selectionArgs);
  }

  private Cursor queryPreferences(String[] projection, String selection, String[] selectionArgs) {
    // The group, having and order arguments are all null, so the caller's sortOrder does not reach
    // preference queries.
    return this.databaseHelper.getWritableDatabase().query("preferences", projection, selection, selectionArgs, null, null, null);
  }

  private Uri insertPreferences(Uri uri, ContentValues values) {
    // insertWithOnConflict returns the new row ID, or -1 on error, and that number is appended to
    // the caller's URI: row 5 gives ".../5", an error gives ".../-1". CONFLICT_REPLACE removes any
    // existing row that clashes on a unique key before inserting.
    return ContentUris.withAppendedId(uri,
        this.databaseHelper.getWritableDatabase().insertWithOnConflict("preferences", null, values, SQLiteDatabase.CONFLICT_REPLACE));
  }

  private int deletePreferences(Uri ignored, String selection, String[] selectionArgs) {
    return this.databaseHelper.getWritableDatabase().delete("preferences", selection, selectionArgs);
  }

  private int updatePreferences(Uri ignored, ContentValues values, String selection, String[] selectionArgs) {
    // With CONFLICT_REPLACE, an update that would break a unique constraint deletes the clashing
    // row instead of failing; the return value is the number of rows changed.
    return this.databaseHelper.getWritableDatabase().updateWithOnConflict("preferences", values, selection, selectionArgs, SQLiteDatabase.CONFLICT_REPLACE);
  }
}
