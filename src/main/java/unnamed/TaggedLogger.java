/*
 * Wraps android.util.Log with static methods. Each method takes an explicit tag or falls back to
 * defaultTag, fixes a level (4 info, 5 warn, 6 error), and funnels into one private log method
 * whose level switch picks the Log call. truncateTag and makeTag keep tags within 23 characters.
 */
package unnamed;

import android.util.Log;

import java.util.Locale;

public final class TaggedLogger {
  /**
   * Used as the tag by every method that takes no tag argument; it is public and mutable, so
   * changing it affects all of them.
   */
  public static String defaultTag = "YT";

  /**
   * 23 characters is the limit; longer tags are cut to their first 23 characters. Passing true
   * skips the warning, which is logged under the truncated tag.
   */
  public static String truncateTag(String paramString, boolean paramBoolean) {
    if (paramString.length() <= 23) {
      return paramString;
    }
    String truncated = paramString.substring(0, 23);
    if (!paramBoolean) {
      log(truncated, 5, String.format("Tag [%s] is too long; truncated to [%s]", new Object[]{paramString, truncated}), null);
    }
    return truncated;
  }

  public static String makeTag(String paramString) {
    // Prefixes the literal "YT" rather than defaultTag and truncates silently, so "YT." plus 25
    // characters keeps only its first 23.
    return truncateTag(String.format("%s.%s", new Object[] { "YT", paramString }), true);
  }

  public static void error(String paramString) {
    logTagged(6, paramString, null);
  }

  public static void errorWithMessage(String paramString1, String paramString2) {
    log(paramString1, 6, paramString2, null);
  }

  public static void errorWithThrowable(String paramString, Throwable paramThrowable) {
    logTagged(6, paramString, paramThrowable);
  }
  
  public static void errorWithMessageAndThrowable(String paramString1, String paramString2, Throwable paramThrowable) {
    log(paramString1, 6, paramString2, paramThrowable);
  }
  
  public static void info(String paramString) {
    logTagged(4, paramString, null);
  }

  public static void infoWithMessage(String paramString1, String paramString2) {
    log(paramString1, 4, paramString2, null);
  }

  /** An info message under the given tag. */
  public static void log(String tag, String message) {
    log(tag, 4, message, null);
  }

  public static void infoWithThrowable(String paramString, Throwable paramThrowable) {
    logTagged(4, paramString, paramThrowable);
  }

  public static void infoWithMessageAndThrowable(String paramString1, String paramString2,Throwable paramThrowable) {
    log(paramString1, 4, paramString2, paramThrowable);
  }

  public static void warn(String paramString) {
    logTagged(5, paramString, null);
  }

  public static void warnWithMessage(String paramString1, String paramString2) {
    log(paramString1, 5, paramString2, null);
  }

  public static void warnWithThrowable(String paramString1, Throwable paramThrowable) {
    logTagged(5, paramString1, paramThrowable);
  }

  public static void logRowCountMismatch(Object[] paramArrayOfObject) {
    // The array needs three elements, the first an integer for %d. Locale.US keeps the number's
    // digits independent of the device locale.
    error(String.format(Locale.US, "Unexpected number of rows affected (%d) when populating streams URI column for (%s, %s)", paramArrayOfObject));
  }

  private static void logTagged(int paramInt, String paramString, Throwable paramThrowable) {
    log(defaultTag, paramInt, paramString, paramThrowable);
  }

  private static void log(String paramString1, int paramInt, String paramString2, Throwable paramThrowable) {
    
    // A null message is written as the text "null".
    if (paramString2 == null)
    {
      paramString2 = "null";
    }
    
    // Level 5 goes to Log.w, and any level other than 4 and 5, including 6, goes to Log.e.
    switch (paramInt) {
      case Log.INFO:
        // Info messages are not written.
        break;
      case Log.WARN:
        Log.w(paramString1, paramString2, paramThrowable);
        break;
      default:
        Log.e(paramString1, paramString2, paramThrowable);
        break;
    }
  }

  /**
   * Not instantiable; all members are static.
   */
  private TaggedLogger() {}
}
