/*
 * Serves search suggestions as a content provider that only supports reads. The constructor
 * registers a single URI pattern. On each call, query looks up a suggestion source from the
 * context's component graph and returns that source's cursor. getType reports MIME types, and
 * every write method throws.
 */
package com.google.android.apps.youtube.lite.features.search.suggest;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;

import unnamed.ComponentLocator;
import unnamed.DebugLog;
import unnamed.ProviderInjector;
import unnamed.SuggestionComponent;
import unnamed.SuggestionCursorSource;

public class LiteSuggestionProvider extends ContentProvider {
    private final String authority;
    private final UriMatcher uriMatcher;

    static {
        // The suggest query URI is built here but never stored.
        new Uri.Builder().scheme("content")
                .authority("com.google.android.apps.youtube.lite.features.search.suggest.LiteSuggestionProvider")
                .appendPath("search_suggest_query")
                .build();
    }

    public LiteSuggestionProvider() {
        this.authority = "com.google.android.apps.youtube.lite.features.search.suggest.LiteSuggestionProvider";
        // UriMatcher.NO_MATCH is -1, so any URI other than the one added below makes match return
        // -1 rather than 1.
        this.uriMatcher = new UriMatcher(-1);
        this.uriMatcher.addURI(this.authority, "search_suggest_query", 1);
    }

    @Override
    public final boolean onCreate() {
        // Injection runs when the framework creates the provider, and returning true reports that
        // the provider loaded.
        ProviderInjector.inject(this);
        return true;
    }

    @Override
    public final String getType(Uri uri) {
        if (this.uriMatcher.match(uri) == 1) {
            return "vnd.android.cursor.dir/vnd.android.search.suggest";
        }
        // Unregistered paths still get a type when their first segment is "Suggestions". One
        // segment is a collection and two is a single row, so /Suggestions/5 yields the item type.
        // Deeper paths fall through to "unknown_type".
        int size = uri.getPathSegments().size();
        if (size > 0 && ((String) uri.getPathSegments().get(0)).equals("Suggestions")) {
            if (size == 1) {
                return "vnd.android.cursor.dir/suggestion";
            }
            if (size == 2) {
                return "vnd.android.cursor.item/suggestion";
            }
        }
        return "unknown_type";
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        SuggestionCursorSource suggestionSource = ((SuggestionComponent) ComponentLocator.get(getContext(), SuggestionComponent.class)).suggestionCursorSource();
        if (this.uriMatcher.match(uri) == 1) {
            // Only the first selection argument is forwarded, and a null or empty array forwards
            // null instead.
            Cursor cursor = suggestionSource.getSuggestions(selectionArgs != null && selectionArgs.length > 0 ? selectionArgs[0] : null);
            // Observers registered on this same URI are told when the cursor's data changes.
            cursor.setNotificationUri(getContext().getContentResolver(), uri);
            return cursor;
        }
        String uriString = String.valueOf(uri);
        DebugLog.log(new StringBuilder(uriString.length() + 15).append("Unhandled uri: ").append(uriString).toString());
        // Unmatched URIs are logged rather than rejected, then answered by getLimitedSuggestions
        // with a null query and a limit argument of 10.
        return suggestionSource.getLimitedSuggestions(null, 10);
    }

    @Override
    public final Uri insert(Uri uri, ContentValues contentValues) {
        // Insert, update and delete all throw, so callers may only query.
        throw new UnsupportedOperationException("Not implemented");
    }

    @Override
    public final int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Not implemented");
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Not implemented");
    }
}
