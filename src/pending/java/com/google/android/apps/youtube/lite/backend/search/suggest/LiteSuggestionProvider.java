/*
 * A content provider that answers search-suggestion queries from a suggestion store it creates on
 * first use. Only the suggestion-query path is matched. `getType` reports a suggestion type, and
 * `query` turns the first selection argument into the query text. Other URIs are reported and
 * still get a cursor, and insert, update and delete always throw.
 */
package com.google.android.apps.youtube.lite.backend.search.suggest;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;

import unnamed.Injector;
import unnamed.Logging;
import unnamed.SearchSuggestions;

/**
 * Serves search suggestions.
 */
public class LiteSuggestionProvider extends ContentProvider {
  static {
    // The suggestion query URI is built here but not kept.
    new Uri.Builder().scheme("content")
        .authority("com.google.android.apps.youtube.lite.backend.search.suggest.LiteSuggestionProvider")
        .appendPath("search_suggest_query").build();
  }

  /**
   * Starts null and is filled by `getCache` on the first query; volatile so every thread sees the
   * stored instance.
   */
  private volatile SearchSuggestions cache;
  private final String authority;
  private final UriMatcher uriMatcher;

  public LiteSuggestionProvider() {
    authority = "com.google.android.apps.youtube.lite.backend.search.suggest.LiteSuggestionProvider";
    uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
    uriMatcher.addURI(authority, "search_suggest_query", 1);
  }

  /**
   * Synchronized so the null check and creation run under the provider's lock, and concurrent
   * first queries build only one store.
   */
  private synchronized SearchSuggestions getCache() {
    if (cache == null) {
      cache = SearchSuggestions.create(getContext());
    }
    return cache;
  }

  @Override
  public boolean onCreate() {
    Injector.inject(this);
    return true;
  }

  @Override
  public String getType(Uri uri) {
    // Matched URIs get the suggestion directory type. Others are judged by their path:
    // `/Suggestions` gives the dir type, `/Suggestions/5` the item type, and `/Suggestions/5/x` or
    // any other first segment gives `unknown_type`.
    if (uriMatcher.match(uri) == 1) {
      return "vnd.android.cursor.dir/vnd.android.search.suggest";
    } else {
      int size = uri.getPathSegments().size();
      if (size <= 0 || !((String) uri.getPathSegments().get(0)).equals("Suggestions")) {
        return "unknown_type";
      }
      return size == 1 ? "vnd.android.cursor.dir/suggestion"
          : size == 2 ? "vnd.android.cursor.item/suggestion" : "unknown_type";
    }
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    throw new UnsupportedOperationException("Not implemented");
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException("Not implemented");
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException("Not implemented");
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
      String sortOrder) {
    Cursor cursor;
    if (uriMatcher.match(uri) == 1) {
      // Only the first selection argument is used; a null or empty array passes null as the query.
      String query = selectionArgs != null && selectionArgs.length > 0 ? selectionArgs[0] : null;
      cursor = getCache().query(query, -1);
      // Registers the cursor against this URI, so a change notified through the resolver for it
      // reaches the cursor's observers.
      cursor.setNotificationUri(getContext().getContentResolver(), uri);
    } else {
      String valueOf = String.valueOf(uri);
      Logging.report(new StringBuilder(String.valueOf(valueOf).length() + 15).append("Unhandled uri: ")
          .append(valueOf).toString());
      // Unmatched URIs are not rejected: after the report they get `query(null, 10)` instead of
      // the `-1` used above.
      cursor = getCache().query(null, 10);
    }
    return cursor;
  }
}
