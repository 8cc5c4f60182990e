/*
 * Calls the Theme method named "rebase" through reflection, looking it up only once under a shared
 * static lock and reusing the result.
 */
package unnamed;

import android.content.res.Resources;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ThemeRebaser {

  private static final Object lock = new Object();
  private static boolean rebaseLookedUp = false;
  private static Method rebaseMethod;

  public static void rebaseTheme(Resources.Theme theme) {
    synchronized (lock) {
      // The lookup happens once even when it fails. Without the method, rebaseMethod stays null
      // and later calls do nothing.
      if (!rebaseLookedUp) {
        try {
          rebaseMethod = Resources.Theme.class.getDeclaredMethod("rebase");
          rebaseMethod.setAccessible(true);
        } catch (NoSuchMethodException e) {
          // Okay to ignore.
        }
        rebaseLookedUp = true;
      }
      if (rebaseMethod != null) {
        try {
          rebaseMethod.invoke(theme);
        } catch (IllegalAccessException | InvocationTargetException e) {
          // A failed invocation clears the method, so every later call skips reflection.
          rebaseMethod = null;
        }
      }
    }
  }

}
