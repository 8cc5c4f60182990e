/*
 * Click handler for the reset action: ResetPlaybackCountsRunnable runs on the activity's
 * background executor, then the callback executor shows a toast and reloads the offline ads, and
 * the outcome goes to OfflineAdsCallback or the reset error handler.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;
import android.view.View;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineAdActivity;

import java.util.concurrent.Executor;

public final class ResetPlaybackCountsClickListener implements View.OnClickListener {
  public final DebugOfflineAdActivity activity;

  @Override
  public final void onClick(View v) {
    DebugOfflineAdActivity activity = this.activity;
    Session store = activity.session;
    Clock clock = activity.clock;
    Context ctxt = activity.getApplicationContext();
    ListeningExecutorService executor = activity.backgroundExecutor;
    Executor callbackExecutor = activity.callbackExecutor;
    // The runnable's future completes with null; FluentFuture wraps it so it can be chained.
    FluentFuture resetPlaybackCountsTask = FluentFuture.from(executor
        .submit(new ResetPlaybackCountsRunnable(store)));
    // If the reset task fails, transformAsync skips the toast-and-reload step and passes that
    // failure on.
    FutureCallbacks2.addCallback(activity, Futures.transformAsync(resetPlaybackCountsTask,
        new ResetPlaybackCountsCallback(ctxt, store, executor, clock), callbackExecutor),
        ResetPlaybackCountsErrorHandler.INSTANCE, new OfflineAdsCallback(activity));
  }

  public ResetPlaybackCountsClickListener(DebugOfflineAdActivity activity) {
    this.activity = activity;
  }
}
