/*
 * Keeps fetched suggestions in a SQLite table and answers prefix lookups from it. At construction
 * it registers with the request dispatcher and starts database.clearHistory() once the
 * time-to-live has passed. It also requests a refresh, subscribes to connectivity changes and
 * registers a receiver on its own background thread. Results arriving in onSuggestionsResult are
 * saved once the database future completes. Refreshes are throttled against the last fetch
 * timestamp read from SharedPreferences.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;
import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

public final class HistorySuggestionCache implements SuggestionStore, SuggestionResultsListener {
  public final Clock clock;
  private final SuggestionCacheConfig cacheConfig;
  /**
   * A weak reference does not keep the context alive; once the context is collected, lookups,
   * saves and refreshes return empty or failed results.
   */
  private final WeakReference<Context> contextRef;
  private final Executor executor;
  public final SharedPreferences prefs;
  // Runs the language change receiver on a background thread.
  private final HandlerThread handlerThread;
  private final Handler handler;
  /**
   * Guards refreshCache so that throttle checks and dispatches happen one at a time.
   */
  private final Object lock = new Object();
  private final SuggestionRequestDispatcher cacheUpdater;
  private final AccountService accountService;
  private final SuggestionRequestCallbacks requestLogger;
  public final SuggestionDatabaseHelper database;

  private final BroadcastReceiver languageChangeReceiver = new SuggestionCacheLanguageReceiver(this);

  public HistorySuggestionCache(
      Context context,
      Executor executor,
      SharedPreferences prefs,
      SuggestionRequestDispatcher cacheUpdater,
      SuggestionCacheConfig cacheConfig,
      Clock clock,
      ConnectivityMonitor connectivityMonitor,
      AccountService accountService,
      SuggestionRequestCallbacks requestLogger,
      SuggestionDatabaseHelper database) {
    this.contextRef = new WeakReference<>(context);
    this.executor = executor;
    this.prefs = prefs;
    this.cacheUpdater = cacheUpdater;
    this.cacheConfig = cacheConfig;
    this.clock = clock;
    this.accountService = accountService;
    this.requestLogger = requestLogger;
    this.database = database;

    // The thread has to be started before its looper can back the handler that the receiver below
    // is dispatched on.
    handlerThread = new HandlerThread(getClass().getName(), Process.THREAD_PRIORITY_BACKGROUND);
    handlerThread.start();
    handler = new Handler(handlerThread.getLooper());

    // Registers with the dispatcher before the first refresh request below is sent.
    cacheUpdater.addListener(this);
    long lastFetchTimestamp = prefs.getLong("last_history_cache_fetch_timestamp", 0);
    // Clears the stored suggestions once refreshIntervalDays have passed since the last fetch.
    // With no stored timestamp (0) this always holds. With 3 days, it waits 259,200,000 ms after the last fetch.
    if (clock.now() >= lastFetchTimestamp + TimeUnit.DAYS.toMillis(cacheConfig.timeToLive)) {
      FutureCallbacks2.addCallback(
          getDatabaseFuture(), executor, SilentFailureCallback.INSTANCE);
    }
    // Only find suggestions for the logged in user.
    maybeRefresh();

    connectivityMonitor.getConnectivityStream().subscribe(new HistoryCacheCompletionCallback(this));

    IntentFilter filter = new IntentFilter();
    filter.addAction("com.google.android.apps.youtube.lite.action.LANGUAGE_CHANGE_INTENT");
    context.registerReceiver(languageChangeReceiver, filter, null, handler);
  }

  @Override
  public final void onSuggestionsResult(SuggestionRequest suggestionRequest, SparseArray result) {
    Context context = contextRef.get();
    if (context == null) {
      return;
    }

    // Only the result stored under key 1 is saved, and only when it has suggestions. The save runs
    // on the executor after getDatabaseFuture completes, and any failure goes to
    // SilentFailureCallback.
    SuggestionResult suggestionResult = (SuggestionResult) result.get(1);
    if (suggestionResult != null && !suggestionResult.suggestions.isEmpty()) {
      FutureCallbacks2.addCallback(
          Futures.transformAsync(
              getDatabaseFuture(),
              new SaveHistorySuggestions(this, suggestionResult),
              executor),
          MoreExecutors.directExecutor(),
          SilentFailureCallback.INSTANCE);
    }
  }

  /**
   * Returns the future from database.clearHistory() without the context check that
   * getDatabaseFuture makes.
   */
  @Override
  public final ListenableFuture getStatus() {
    return database.clearHistory();
  }

  /**
   * Synchronized on the cache, so concurrent lookups run one at a time.
   */
  @Override
  public final synchronized List<StreamCacheKey> getSuggestions(SuggestionRequest request) {
    Context context = contextRef.get();
    if (context == null) {
      return ImmutableList.of();
    }

    try {
      SuggestionDatabaseHelper database = this.database;
      String query = request.query;
      List<StreamCacheKey> suggestions = new ArrayList<>();
      SQLiteDatabase writableDatabase = database.getWritableDatabase();
      // Appending "%" turns LIKE into a prefix match, so "ca" matches stored queries such as "cat"
      // and "car", oldest date first.
      String[] selectionArgs = {query.concat("%")};
      Cursor cursor =
          writableDatabase.query(
              "Suggestions", SuggestionDatabaseHelper.COLUMNS, "query LIKE ?", selectionArgs, null, null, "date ASC", null);
      if (cursor != null) {
        try {
          int queryIndex = cursor.getColumnIndex("query");
          int typeIndex = cursor.getColumnIndex("type");
          int deleteUrlIndex = cursor.getColumnIndex("delete_url");
          // A missing query or type column is treated as corruption. It is caught below, reported
          // through onRequestError, and an empty list is returned.
          if (queryIndex < 0 || typeIndex < 0) {
            throw new SQLiteDatabaseCorruptException("Query or type column is empty.");
          }
          // On an empty cursor, isAfterLast is already true, so no rows are read.
          cursor.moveToFirst();
          while (!cursor.isAfterLast()) {
            int type = cursor.getInt(typeIndex);
            String text = cursor.getString(queryIndex);
            String deleteUrl = cursor.getString(deleteUrlIndex);
            // Stored suggestions get an empty type array and keep their delete URL.
            StreamDescriptor descriptor = new StreamDescriptor(text, 23, new int[0], deleteUrl);
            suggestions.add(new StreamCacheKey(descriptor, type));
            cursor.moveToNext();
          }
        } finally {
          // The cursor is closed even when reading a row throws.
          if (!cursor.isClosed()) {
            cursor.close();
          }
        }
      }
      return suggestions;
    } catch (SQLiteDatabaseCorruptException e) {
      requestLogger.onRequestError(request);
      return ImmutableList.of();
    }
  }

  /**
   * Forces a refresh that bypasses the throttle and the sign-in check.
   */
  @Override
  public final void refresh() {
    FutureCallbacks2.addCallback(
        refreshCache(true), executor, RefreshHistoryCallback.INSTANCE);
  }

  /**
   * Runs on the caller's thread and deletes only rows whose query equals the argument exactly,
   * with no context check.
   */
  @Override
  public final void deleteSuggestion(String query) {
    database.getWritableDatabase().delete("Suggestions", "query=?", new String[] {query});
  }

  /**
   * Refreshes only for a signed-in account and only when the throttle allows it.
   */
  @Override
  public final void maybeRefresh() {
    if (accountService.isSignedIn()) {
      FutureCallbacks2.addCallback(refreshCache(false), executor, RefreshHistoryCallback.INSTANCE);
    }
  }

  /**
   * When the context is gone, returns a future failed with NullPointerException instead of
   * throwing.
   */
  public final ListenableFuture getDatabaseFuture() {
    Context context = contextRef.get();
    if (context != null) {
      return database.clearHistory();
    }
    return Futures.immediateFailedFuture(new NullPointerException("Context is null."));
  }

  public final ListenableFuture refreshCache(boolean ignoreThrottling) {
    // Serializes refresh requests.
    synchronized (lock) {
      Context context = contextRef.get();
      if (context == null) {
        return Futures.immediateFailedFuture(new NullPointerException("Context is null."));
      }

      long lastFetchTimestamp =
          prefs.getLong("last_history_cache_fetch_timestamp", 0);
      // The throttle applies only to non-forced refreshes after a recorded fetch. With a
      // refreshCycle of 6, a fetch at time T blocks refreshes until T + 21,600,000 ms, and a
      // blocked call returns a future failed with RejectedExecutionException.
      if (!ignoreThrottling && lastFetchTimestamp > 0) {
        long nextFetchTimestamp = clock.now();
        SuggestionCacheConfig cacheConfig = this.cacheConfig;
        if (nextFetchTimestamp < lastFetchTimestamp + TimeUnit.HOURS.toMillis(cacheConfig.refreshCycle)) {
          return Futures.immediateFailedFuture(
                  new RejectedExecutionException(
                          "Update ignored as it is being throttled."));
        }
      }

      // The refresh request always carries an empty query and the context's configuration locale.
      SuggestionRequest request = new SuggestionRequest("", LocaleUtil.getConfigLocale(context));
      String query = request.query;
      if (query.length() != 0) {
        "HistorySuggestionCache: request sent: ".concat(query);
      }

      cacheUpdater.sendRequest(request);
    }

    // Completes with null right after sendRequest returns.
    return Futures.immediateFuture(null);
  }
}
