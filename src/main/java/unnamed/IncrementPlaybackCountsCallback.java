/*
 * Async step that runs after the playback counts have been incremented. It ignores the incoming
 * value, shows a confirmation toast and returns the future of a fresh offline ad load, so the
 * chain completes with the reloaded data.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineAdActivity;

public final class IncrementPlaybackCountsCallback implements AsyncFunction {
  public final Context context;
  public final Session store;
  public final ListeningExecutorService executor;
  public final Clock clock;

  @Override
  public final ListenableFuture apply(Object value) {
    Context context = this.context;
    Session store = this.store;
    ListeningExecutorService executor = this.executor;
    Clock clock = this.clock;
    // The constant 1 is passed through to showToast as given.
    DrawableUtil.showToast(context,
        "All offline ad playback counts have been incremented!", 1);
    // Returning this future makes the transformAsync result wait for the reload rather than
    // finishing at the toast.
    return DebugOfflineAdActivity.loadOfflineAds(store,
        executor, clock, context);
  }

  public IncrementPlaybackCountsCallback(Context context, Session store,
      ListeningExecutorService executor, Clock clock) {
    this.context = context;
    this.store = store;
    this.executor = executor;
    this.clock = clock;
  }
}
