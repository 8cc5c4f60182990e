package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.UserManager;
import android.util.Log;

import com.google.android.libraries.directboot.DirectBootHelperService;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/** {@link DirectBootUtils} is a util that provides APIs for Direct Boot. */
public final class DirectBootUtils {

  /**
   * Below Android N this starts as true, so the user state is never queried there. Once true, it
   * never goes back to false.
   */
  private static volatile boolean userUnlockedAndRunning = !isDirectBootSupported();
  private static boolean overrideUseDirectBootHelperService = false;
  private static UserManager userManager;

  /**
   * Returns a device protected storage context.
   *
   * <ul>
   *   <li>Below Android N (sdk < 24), returns {@code base}, because there is only one storage.
   *   <li>On Android N and above, returns {@code base} if it already is a device protected
   *       storage context, and a new device protected storage context otherwise.
   * </ul>
   */
  public static Context getDeviceProtectedContext(Context base) {
    if (!isDirectBootSupported()) {
      return base;
    }
    if (base.isDeviceProtectedStorage()) {
      return base;
    }
    return base.createDeviceProtectedStorageContext();
  }

  /**
   * Runs a runnable once the user is unlocked. If the user is already unlocked, the runnable is
   * executed inline; otherwise, registers a one-time receiver for
   * {@link Intent#ACTION_USER_UNLOCKED} that executes the runnable.
   */
  public static void runWhenUnlocked(Context base, Runnable action) {
    if (isUnlocked(base)) {
      action.run();
    } else {
      IntentFilter intentFilter = new IntentFilter();
      intentFilter.addAction(Intent.ACTION_USER_UNLOCKED);
      AtomicBoolean fired = new AtomicBoolean();
      // Both the receiver and the inline path below share fired, so the action runs only once.
      OnceReceiver receiver = new OnceReceiver(fired, action);
      base.registerReceiver(receiver, intentFilter);
      // Checking again after registering covers an unlock that lands between the first check and
      // the registration, which the receiver would miss.
      if (isUnlocked(base) && fired.compareAndSet(false, true)) {
        base.unregisterReceiver(receiver);
        action.run();
      }
    }
  }

  /**
   * Returns {@code true} if the device supports direct boot and the user is not unlocked yet.
   */
  public static boolean isLockedForDirectBoot(Context context) {
    return isDirectBootSupported() && !checkUserUnlocked(context);
  }

  /**
   * Returns true if the user is unlocked. Returns true on below Android N (sdk < 24).
   */
  public static boolean isUnlocked(Context context) {
    return !isDirectBootSupported() || checkUserUnlocked(context);
  }

  /**
   * The volatile read is a fast path without the lock; the second read under the lock stops two
   * threads from querying at once.
   */
  private static boolean checkUserUnlocked(Context context) {
    if (userUnlockedAndRunning) {
      return true;
    }
    synchronized (DirectBootUtils.class) {
      if (userUnlockedAndRunning) {
        return true;
      }
      boolean result = false;
      if (overrideUseDirectBootHelperService) {
        // Checks whether the helper service can be resolved; querying does not start it.
        Intent intent =
            new Intent()
                .setClassName(context, DirectBootHelperService.class.getName());
        List<ResolveInfo> services =
            context
                .getPackageManager()
                .queryIntentServices(intent, 268435968);
        if (services != null && !services.isEmpty()) {
          result = true;
        }
      } else {
        // Retries once if UserManager throws a NullPointerException.
        for (int count = 0; count < 2; count++) {
          if (userManager == null) {
            userManager = context.getSystemService(UserManager.class);
          }

          if (userManager == null) {
            // In case we can't get the current user info from UserManager, we always pretend
            // the user is unlocked.
            result = true;
            break;
          }
          try {
            // A user that is not running counts as unlocked too.
            result =
                userManager.isUserUnlocked()
                    || !userManager.isUserRunning(android.os.Process.myUserHandle());
          } catch (NullPointerException e) {
            Log.w("DirectBootUtils", "Failed to check if user is unlocked.", e);
            userManager = null;
            continue;
          }
          break;
        }

        // Drop the cached UserManager once the user is unlocked or not running.
        if (result) {
          // After this the answer is cached in userUnlockedAndRunning, so the manager is not asked
          // again.
          userManager = null;
        }
      }
      if (result) {
        userUnlockedAndRunning = true;
        return true;
      }
      // A false result is not cached; the next call queries again.
      return false;
    }
  }

  /** Returns true if the device is running Android N (sdk >= 24) or above. */
  public static boolean isDirectBootSupported() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
  }

  private DirectBootUtils() {}

  /**
   * Takes the same class lock that checkUserUnlocked uses when it reads the flag.
   */
  public static synchronized void enableOverride() {
    overrideUseDirectBootHelperService = true;
  }
}
