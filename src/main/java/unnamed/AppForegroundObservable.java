/*
 * Tracks whether the app has a started activity, both live and through a one-off query. The
 * instance registers itself for the application's activity callbacks when it is constructed and
 * counts starts minus stops. Observers added through java.util.Observable hear Boolean.TRUE only
 * on the step from zero to one and Boolean.FALSE only on the step from one to zero. isInForeground
 * does not use the counter: it asks the activity manager about this process's importance at the
 * moment of the call.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Process;
import java.util.List;
import java.util.Observable;

/**
 * Whether the app is in the foreground: true while one of its activities is started. Observers are
 * told Boolean.TRUE when the first activity starts and Boolean.FALSE when the last one stops.
 */
public final class AppForegroundObservable extends Observable
    implements Application.ActivityLifecycleCallbacks {
  private int startedActivities;

  public AppForegroundObservable(Application application) {
    application.registerActivityLifecycleCallbacks(this);
  }

  /** Whether this process is the foreground one, as the activity manager reports it. */
  public static boolean isInForeground(Context context) {
    ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    List<ActivityManager.RunningAppProcessInfo> processes =
        manager == null ? null : manager.getRunningAppProcesses();
    // A missing activity manager and a missing process list both give false rather than an
    // exception.
    if (processes == null) {
      return false;
    }
    int pid = Process.myPid();
    for (ActivityManager.RunningAppProcessInfo process : processes) {
      if (process.pid == pid) {
        return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
      }
    }
    return false;
  }

  @Override
  public void onActivityStarted(Activity activity) {
    // Post-increment compares the old count: from 0, the first start notifies and leaves 1; a
    // second start sees 1 and stays silent.
    if (startedActivities++ == 0) {
      // Observable.notifyObservers does nothing unless setChanged was called first, and it clears
      // the flag again afterwards.
      setChanged();
      notifyObservers(Boolean.TRUE);
    }
  }

  @Override
  public void onActivityStopped(Activity activity) {
    // The > 0 guard keeps an unmatched stop from pushing the count below zero; only the decrement
    // that lands on 0 notifies.
    if (startedActivities > 0 && --startedActivities == 0) {
      setChanged();
      notifyObservers(Boolean.FALSE);
    }
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

  @Override
  public void onActivityResumed(Activity activity) {}

  @Override
  public void onActivityPaused(Activity activity) {}

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

  @Override
  public void onActivityDestroyed(Activity activity) {}
}
