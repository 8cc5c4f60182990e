/*
 * Answers whether this app may post notifications and which packages hold notification-listener
 * access. areNotificationsEnabled asks NotificationManager on API 24 and above; below that it
 * calls AppOpsManager.checkOpNoThrow through reflection. getEnabledListenerPackages parses a
 * secure setting and caches the package set in static fields under a lock, parsing again only when
 * the setting string changes.
 */
package unnamed;

import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.provider.Settings;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Helper class to facilitate functionality on different levels of the APIs
 */
public final class NotificationHelper {
  public static NotificationCallback sharedListener;
  private static final Object listenersLock = new Object();
  private static Set enabledPackages = new HashSet();
  private static String lastEnabledSetting;
  public static final Object instanceLock = new Object();
  public final Context context;
  public final NotificationManager notificationManager;
  public NotificationChannelRegistry channelRegistry;
  public Executor executor;

  /**
   * Each call builds a new helper; none is cached.
   */
  public static NotificationHelper create(Context context) {
    return new NotificationHelper(context);
  }

  /** Whether this app may post notifications (see areNotificationsEnabled). */
  public static boolean isNotificationAllowed(Context context) {
    return create(context).areNotificationsEnabled();
  }

  public final boolean areNotificationsEnabled() {
    if (Build.VERSION.SDK_INT >= 24) {
      return this.notificationManager.areNotificationsEnabled();
    }
    // Check AppOps if SDK < 24.
    AppOpsManager appOps = (AppOpsManager) this.context.getSystemService("appops");
    ApplicationInfo appInfo = this.context.getApplicationInfo();
    String pkg = this.context.getApplicationContext().getPackageName();
    int uid = appInfo.uid;
    try {
      Class appOpsManagerClass = Class.forName(AppOpsManager.class.getName());
      // Reflection reads the value of the static OP_POST_NOTIFICATION field and calls
      // checkOpNoThrow(op, uid, package). A result of 0 (AppOpsManager.MODE_ALLOWED) means
      // allowed.
      Method checkOpNoThrowMethod = appOpsManagerClass.getMethod("checkOpNoThrow", new Class[] {
          Integer.TYPE, Integer.TYPE, String.class});
      Field postNotificationValue = appOpsManagerClass.getDeclaredField("OP_POST_NOTIFICATION");
      int value =
          ((Integer) postNotificationValue.get(Integer.class)).intValue();
      return ((Integer) checkOpNoThrowMethod.invoke(appOps, new Object[] {
          Integer.valueOf(value), Integer.valueOf(uid), pkg})).intValue()
          == 0;
    } catch (ClassNotFoundException | NoSuchMethodException | NoSuchFieldException
        | InvocationTargetException | IllegalAccessException | RuntimeException e) {
      // Assume notifications are enabled when the state can't be read.
      return true;
    }
  }

  public static Set getEnabledListenerPackages(Context context) {
    String enabledListeners =
        Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
    Set set;
    synchronized (listenersLock) {
      // A null setting returns the previous cached set, which starts empty; an unchanged string
      // skips parsing.
      if (enabledListeners != null && !enabledListeners.equals(lastEnabledSetting)) {
        // The setting is colon-separated flattened component names, so "a.b/.Svc:c.d/.Other" gives
        // {"a.b", "c.d"}. Pieces that don't unflatten, such as empty ones kept by limit -1, are
        // skipped.
        String[] listeners = enabledListeners.split(":", -1);
        Set enabledPackages = new HashSet(listeners.length);
        for (int i = 0; i < listeners.length; i++) {
          ComponentName cn = ComponentName.unflattenFromString(listeners[i]);
          if (cn != null) {
            enabledPackages.add(cn.getPackageName());
          }
        }
        // A new set replaces the static one, so a set handed out earlier is not refilled by later
        // parsing.
        NotificationHelper.enabledPackages = enabledPackages;
        lastEnabledSetting = enabledListeners;
      }
      set = enabledPackages;
    }
    return set;
  }

  /**
   * This path leaves channelRegistry and executor null.
   */
  private NotificationHelper(Context context) {
    this.context = context;
    this.notificationManager =
        (NotificationManager) context.getSystemService("notification");
  }

  /** The app's helper: it posts to the channels of the registry and does its work on executor. */
  public NotificationHelper(Context context, NotificationChannelRegistry channelRegistry,
      Executor executor) {
    this(context);
    this.channelRegistry = channelRegistry;
    this.executor = executor;
  }
}
