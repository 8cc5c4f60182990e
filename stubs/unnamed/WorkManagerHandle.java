package unnamed;

import android.content.Context;

/**
 * Stand-in: the work manager of the larger program, which only the dependency graph builds; it
 * holds the application context that the work scheduler schedules its platform job with.
 */
public final class WorkManagerHandle {
  final Context context;

  public WorkManagerHandle(Context context) {
    this.context = context;
  }
}
