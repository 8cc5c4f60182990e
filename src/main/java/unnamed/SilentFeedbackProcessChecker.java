/*
 * Decides whether the current process is the app's crash-report process by finding its own pid
 * among the running processes and checking that the process name ends with ':crash_report'. A
 * missing ActivityManager, a null process list, an absent pid or an empty name all give false.
 * enabled is a mutable static switch that SilentFeedbackExceptionHandler reads.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import java.util.List;

public final class SilentFeedbackProcessChecker {

  public static boolean enabled = true;

  public static boolean isSilentFeedbackProcess(Context context) {
    int pid = android.os.Process.myPid();

    ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    if (manager == null) {
      TaggedLogger.warn("ActivityManager currently unavailable. Assuming process is not silent feedback.");
      return false;
    }

    List<ActivityManager.RunningAppProcessInfo> runningApps = manager.getRunningAppProcesses();
    if (runningApps == null) {
      TaggedLogger.warn("getRunningAppProcesses() return null. Assuming process is not silent feedback.");
      return false;
    }

    for (ActivityManager.RunningAppProcessInfo runningAppInfo : runningApps) {
      if (runningAppInfo.pid == pid) {
        if (!TextUtils.isEmpty(runningAppInfo.processName)) {
          return runningAppInfo.processName.endsWith(":crash_report");
        }
      }
    }

    return false;
  }
}
