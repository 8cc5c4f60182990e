/*
 * Acts as an uncaught exception handler that, outside the crash-report process and while
 * SilentFeedbackProcessChecker.enabled is true, broadcasts crash details to the app's own silent
 * feedback receiver and then hands the exception to the previous handler. uncaughtException builds
 * a fixed list of crash classifiers, and wrapExceptionWithIntent turns the throwable into an
 * explicit Intent. sendExceptionToSilentFeedbackReceiver broadcasts that Intent only when one was
 * built. The receiver is found by matching receiver class names declared for this package.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.HashSet;

/**
 * An uncaught exception handler that sends crash details to the silent feedback receiver
 * and then passes the exception on.
 */
public final class SilentFeedbackExceptionHandler implements Thread.UncaughtExceptionHandler {

  private final Context context;
  /**
   * May be null, in which case the exception goes no further.
   */
  private final Thread.UncaughtExceptionHandler defaultHandler;

  public SilentFeedbackExceptionHandler(
      Context context, Thread.UncaughtExceptionHandler defaultHandler) {
    this.context = context;
    this.defaultHandler = defaultHandler;
  }

  @Override
  public void uncaughtException(Thread t, Throwable e) {
    // In the crash-report process nothing is broadcast, and the exception is only passed on.
    if (!SilentFeedbackProcessChecker.isSilentFeedbackProcess(context)) {
      if (SilentFeedbackProcessChecker.enabled) {
        String.valueOf(String.valueOf(e)).length();
        // The classifiers are tried in list order against the root cause, and the first match
        // decides whether its message is sent.
        ImmutableList<CrashClassifier> knownExceptions =
            ImmutableList.of(
                new CrashClassifierA(),
                new CrashClassifierB(),
                new CrashClassifierC(),
                new CrashClassifierD(),
                new CrashClassifierG(),
                new CrashClassifierE(),
                new CrashClassifierF());
        sendExceptionToSilentFeedbackReceiver(context, e, knownExceptions);
      } else {
        String.valueOf(String.valueOf(e)).length();
      }
    }
    // Pass on the exception.
    if (defaultHandler != null) {
      defaultHandler.uncaughtException(t, e);
    }
  }

  /**
   * Returns null for a throwable with an empty stack trace, when the package info cannot be read,
   * or when no receiver name matches; otherwise it returns an intent addressed to the matching
   * receiver.
   */
  static Intent wrapExceptionWithIntent(
      Context context, Throwable e, ImmutableList<CrashClassifier> knownExceptionTypes) {

    Intent intent = null;
    // Stays empty unless the root cause matches a classifier, so the exceptionMessage extra
    // carries no text for unrecognized exceptions.
    String exceptionWhiteListMatch = "";
    if (e.getStackTrace().length != 0) {
      // Find SilentFeedbackReceiver subclass specified in the manifest
      String receiverName = null;
      PackageInfo pkgInfo = null;
      try {
        pkgInfo =
            context.getPackageManager().getPackageInfo(
                context.getApplicationContext().getPackageName(), PackageManager.GET_RECEIVERS);
      } catch (PackageManager.NameNotFoundException ex) {
        Log.e("SilentFeedback",
            "Could not find our own package. This should never happen. Not sending crash info.", ex);
      }
      // A null receivers array skips the search without logging, and receiverName stays null.
      if (pkgInfo != null && pkgInfo.receivers != null) {
        for (ActivityInfo info : pkgInfo.receivers) {
          // The pattern needs two word-character segments after the silentfeedback package and a
          // simple name ending in SilentFeedbackReceiver, and the first declared match wins.
          if (info.name.matches(
              "com\\.google\\.android\\.libraries\\.social\\.silentfeedback\\.\\w*\\.\\w*SilentFeedbackReceiver")) {
            receiverName = info.name;
            break;
          }
        }
        if (receiverName == null) {
          Log.e("SilentFeedback",
              "Could not find SilentFeedbackReceiver, not sending crash info.");
        }
      }
      if (receiverName == null) {
        return null;
      }
      // Create intent.
      intent = new Intent();
      // Setting both component and package keeps the broadcast inside this application.
      intent.setComponent(
          new ComponentName(context.getApplicationContext(), receiverName));
      intent.setPackage(context.getApplicationContext().getPackageName());
      Throwable myThrowable = e;
      StringBuilder fullString = new StringBuilder();
      // The full chain is formatted before the root-cause walk below reassigns myThrowable.
      StackTraceFormatter.format(myThrowable, fullString, new HashSet<>(), null);
      String stackTrace = fullString.toString();
      // Find the root cause of the whole chain and try matching it against known exceptions.
      while (myThrowable.getCause() != null) {
        myThrowable = myThrowable.getCause();
      }
      for (CrashClassifier classifier : knownExceptionTypes) {
        if (classifier.matches(myThrowable)) {
          // A matching root cause with a null message yields an empty string rather than null.
          exceptionWhiteListMatch = myThrowable.getMessage() != null
              ? myThrowable.getMessage() : "";
          break;
        }
      }
      // Fill in the intent with the data for the first stack element.
      StackTraceElement stackElement = e.getStackTrace()[0];
      // Location extras come from the top frame of e itself, not of the root cause, and the frame
      // exists because of the length check above; getLineNumber can be negative when the frame has
      // no line information.
      String fileName = stackElement.getFileName() != null
          ? stackElement.getFileName() : "Unknown Source";
      // Fill in all the extras.
      intent.putExtra(
              "com.google.android.libraries.social.silentfeedback.SilentFeedbackReceiver.exceptionClass", e.getClass().getName());
      // The class name comes from e, while the message comes from its root cause.
      intent.putExtra(
              "com.google.android.libraries.social.silentfeedback.SilentFeedbackReceiver.exceptionMessage", exceptionWhiteListMatch);
      intent.putExtra(
              "com.google.android.libraries.social.silentfeedback.SilentFeedbackReceiver.stackTrace", stackTrace);
      intent.putExtra(
              "com.google.android.libraries.social.silentfeedback.SilentFeedbackReceiver.throwingClass", stackElement.getClassName());
      intent.putExtra(
              "com.google.android.libraries.social.silentfeedback.SilentFeedbackReceiver.throwingFile", fileName);
      intent.putExtra(
              "com.google.android.libraries.social.silentfeedback.SilentFeedbackReceiver.throwingLine", stackElement.getLineNumber());
      intent.putExtra(
              "com.google.android.libraries.social.silentfeedback.SilentFeedbackReceiver.throwingMethod", stackElement.getMethodName());
      intent.putExtra("com.google.android.libraries.social.silentfeedback.SilentFeedbackReceiver.categoryTag", "com.google.android.apps.youtube.mango.SILENT_CRASH_REPORT");
    }
    return intent;
  }

  private void sendExceptionToSilentFeedbackReceiver(
      Context context, Throwable e, ImmutableList<CrashClassifier> knownExceptionTypes) {
    Intent intent = wrapExceptionWithIntent(context, e, knownExceptionTypes);
    if (intent != null) {
      context.sendBroadcast(intent);
    }
  }
}
