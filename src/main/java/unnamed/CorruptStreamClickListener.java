/*
 * Click handler that builds a CorruptStreamsTask from the activity's provider c and hands it to
 * the activity's f.submit. It then registers callbacks on the result:
 * CorruptStreamNoopFailureCallback handles the Throwable, and FutureCallbacks2.defaultCallback is
 * the other callback.
 */
package unnamed;

import javax.inject.Provider;
import android.view.View;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineStreamsActivity;

public final class CorruptStreamClickListener implements android.view.View.OnClickListener {
  public final DebugOfflineStreamsActivity activity;

  @Override
  public final void onClick(View v) {
    DebugOfflineStreamsActivity activity2 = activity;
    DebugOfflineStreamsActivity activity = activity2;
    Provider contextProvider = activity.c;
    // The task only calls c.get() when it runs, so the session is read at run time, not at click
    // time.
    CorruptStreamsTask task = new CorruptStreamsTask(contextProvider);

    Consumer3 exceptionCallback = CorruptStreamNoopFailureCallback.INSTANCE;
    FutureCallbacks2.addCallback(
        activity, activity2.f.submit(task), exceptionCallback,
        FutureCallbacks2.defaultCallback);
  }

  public CorruptStreamClickListener(DebugOfflineStreamsActivity activity) {
    this.activity = activity;
  }
}
