/*
 * Opens a Trace section for an activity callback and returns a MethodTraceScope bound to
 * Trace.endSection, so a caller wraps the callback body between the call and the scope's end.
 * Every public method goes through trace, or through traceIntent for new intents; the three
 * families of shorter names are plain aliases of the traceOnX methods. The section name is built
 * afresh on each call from the activity's runtime class, so a subclass traces under its own name.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Trace;

/**
 * Traces an activity's lifecycle and framework callbacks: each call opens a system trace section
 * named after the activity and the callback, and the returned scope ends it. The activities call
 * the same callbacks under several names (traceOnX, traceX, onX, x); each form opens the same
 * section.
 */
public final class ActivityTracer {

  /**
   * The activity whose runtime class names every section; a tracer stays bound to one activity for
   * its whole life.
   */
  private final Activity activity;

  private ActivityTracer(Activity activity) {
    this.activity = activity;
  }

  /**
   * create and forActivity are the same factory; with the constructor private, they are the only
   * way to get a tracer.
   */
  public static ActivityTracer create(Activity activity) {
    return new ActivityTracer(activity);
  }

  public static ActivityTracer forActivity(Activity activity) {
    return new ActivityTracer(activity);
  }

  private MethodTraceScope trace(String method) {
    // Trace sections nest per thread, so the returned scope must be ended on the thread that
    // opened it, after any sections opened inside it have ended.
    Trace.beginSection(activity.getClass().getSimpleName() + "." + method);
    // The scope is only a reference to Trace.endSection, so ending it twice would also end an
    // enclosing section; end each scope exactly once.
    return Trace::endSection;
  }

  private MethodTraceScope traceIntent(String method, Intent intent) {
    // A null intent, or one without an action, gives the bare method name.
    String action = intent == null ? null : intent.getAction();
    // For example, onNewIntent with action android.intent.action.VIEW gives
    // "MyActivity.onNewIntent android.intent.action.VIEW". Appending the action lengthens the
    // name, and Trace section names are limited to 127 code units.
    return trace(action == null ? method : method + " " + action);
  }

  /**
   * Each traceOnX names its section after the framework callback it wraps, so sections line up
   * with the callback names in a trace.
   */
  public MethodTraceScope traceOnActivityResult() { return trace("onActivityResult"); }
  public MethodTraceScope traceOnBackPressed() { return trace("onBackPressed"); }
  public MethodTraceScope traceOnCreate() { return trace("onCreate"); }
  public MethodTraceScope traceOnCreatePanelMenu() { return trace("onCreatePanelMenu"); }
  public MethodTraceScope traceOnDestroy() { return trace("onDestroy"); }
  public MethodTraceScope traceOnNewIntent(Intent intent) { return traceIntent("onNewIntent", intent); }
  public MethodTraceScope traceOnOptionsItemSelected() { return trace("onOptionsItemSelected"); }
  public MethodTraceScope traceOnPause() { return trace("onPause"); }
  public MethodTraceScope traceOnPostCreate() { return trace("onPostCreate"); }
  public MethodTraceScope traceOnPostResume() { return trace("onPostResume"); }
  public MethodTraceScope traceOnRequestPermissionsResult() { return trace("onRequestPermissionsResult"); }
  public MethodTraceScope traceOnResume() { return trace("onResume"); }
  public MethodTraceScope traceOnSaveInstanceState() { return trace("onSaveInstanceState"); }
  public MethodTraceScope traceOnStart() { return trace("onStart"); }
  public MethodTraceScope traceOnStop() { return trace("onStop"); }
  public MethodTraceScope traceOnSupportNavigateUp() { return trace("onSupportNavigateUp"); }
  public MethodTraceScope traceOnUserInteraction() { return trace("onUserInteraction"); }

  /**
   * Alias family without "On"; each forwards to its traceOnX twin. tracePermissionsResult is a
   * second alias of traceOnRequestPermissionsResult.
   */
  public MethodTraceScope traceActivityResult() { return traceOnActivityResult(); }
  public MethodTraceScope traceBackPressed() { return traceOnBackPressed(); }
  public MethodTraceScope traceCreate() { return traceOnCreate(); }
  public MethodTraceScope traceCreatePanelMenu() { return traceOnCreatePanelMenu(); }
  public MethodTraceScope traceDestroy() { return traceOnDestroy(); }
  public MethodTraceScope traceNewIntent(Intent intent) { return traceOnNewIntent(intent); }
  public MethodTraceScope traceOptionsItemSelected() { return traceOnOptionsItemSelected(); }
  public MethodTraceScope tracePause() { return traceOnPause(); }
  public MethodTraceScope tracePostCreate() { return traceOnPostCreate(); }
  public MethodTraceScope tracePostResume() { return traceOnPostResume(); }
  public MethodTraceScope traceRequestPermissionsResult() { return traceOnRequestPermissionsResult(); }
  public MethodTraceScope tracePermissionsResult() { return traceOnRequestPermissionsResult(); }
  public MethodTraceScope traceResume() { return traceOnResume(); }
  public MethodTraceScope traceSaveInstanceState() { return traceOnSaveInstanceState(); }
  public MethodTraceScope traceStart() { return traceOnStart(); }
  public MethodTraceScope traceStop() { return traceOnStop(); }
  public MethodTraceScope traceSupportNavigateUp() { return traceOnSupportNavigateUp(); }
  public MethodTraceScope traceUserInteraction() { return traceOnUserInteraction(); }

  /**
   * Alias family named exactly like the callbacks. Calling these from the activity's own overrides
   * does not recurse, because they are methods of the tracer.
   */
  public MethodTraceScope onActivityResult() { return traceOnActivityResult(); }
  public MethodTraceScope onBackPressed() { return traceOnBackPressed(); }
  public MethodTraceScope onCreate() { return traceOnCreate(); }
  public MethodTraceScope onCreatePanelMenu() { return traceOnCreatePanelMenu(); }
  public MethodTraceScope onDestroy() { return traceOnDestroy(); }
  public MethodTraceScope onNewIntent(Intent intent) { return traceOnNewIntent(intent); }
  public MethodTraceScope onOptionsItemSelected() { return traceOnOptionsItemSelected(); }
  public MethodTraceScope onPause() { return traceOnPause(); }
  public MethodTraceScope onPostCreate() { return traceOnPostCreate(); }
  public MethodTraceScope onPostResume() { return traceOnPostResume(); }
  public MethodTraceScope onRequestPermissionsResult() { return traceOnRequestPermissionsResult(); }
  public MethodTraceScope onResume() { return traceOnResume(); }
  public MethodTraceScope onSaveInstanceState() { return traceOnSaveInstanceState(); }
  public MethodTraceScope onStart() { return traceOnStart(); }
  public MethodTraceScope onStop() { return traceOnStop(); }
  public MethodTraceScope onSupportNavigateUp() { return traceOnSupportNavigateUp(); }
  public MethodTraceScope onUserInteraction() { return traceOnUserInteraction(); }

  /**
   * Short alias family; it has no create, destroy, pause, resume, start or stop forms, so those
   * callbacks need one of the longer names.
   */
  public MethodTraceScope activityResult() { return traceOnActivityResult(); }
  public MethodTraceScope backPressed() { return traceOnBackPressed(); }
  public MethodTraceScope createPanelMenu() { return traceOnCreatePanelMenu(); }
  public MethodTraceScope newIntent(Intent intent) { return traceOnNewIntent(intent); }
  public MethodTraceScope optionsItemSelected() { return traceOnOptionsItemSelected(); }
  public MethodTraceScope postCreate() { return traceOnPostCreate(); }
  public MethodTraceScope postResume() { return traceOnPostResume(); }
  public MethodTraceScope requestPermissionsResult() { return traceOnRequestPermissionsResult(); }
  public MethodTraceScope saveInstanceState() { return traceOnSaveInstanceState(); }
  public MethodTraceScope supportNavigateUp() { return traceOnSupportNavigateUp(); }
  public MethodTraceScope userInteraction() { return traceOnUserInteraction(); }
}
