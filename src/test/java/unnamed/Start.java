package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.app.Activity;
import apiserver.ApiServer;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.speech.RecognizerIntent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.apps.youtube.lite.application.LiteTikTokRoot_Application;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.firebase.FirebaseApp;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAccountManager;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command: {@code mvn -B -q test -Dtest=Start}. It starts the manifest's application and
 * sends the launcher's intent, then runs the user's steps, printing the foreground screen after the
 * start and after each step. Options (system properties): {@code start.link} (the launcher's VIEW
 * intent with that link), {@code start.account} (device accounts of those names, separated by ',') and
 * {@code start.steps} ({@code tap:TEXT;press:TEXT;type:TEXT;input:TEXT;say:WORDS;back;key:NAME;offline;online;unreachable;refresh;wait:N;restart;
 * restart:URL}, separated by ';').
 * Started activities are followed here as a device would: the one started goes on top, a finished
 * one leaves the stack and hands its result to its caller. The device's job scheduler runs the app's
 * due jobs while the clock runs ({@code wait:N}); its notification shade is printed before each
 * screen, and {@code tap:TEXT} taps a notification there too.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LiteTikTokRoot_Application.class, shadows = {ShadowGooglePlayServicesUtilLight.class, ShadowGoogleAuthUtil.class, ShadowClearUserData.class, Start.ShadowAddAccountFlow.class})
public class Start {
  /** An activity on the stack, with the request code its caller started it with (-1: none). */
  private static final class Screen {
    final ActivityController<? extends Activity> controller;
    /**
     * The intent as the caller asked for it, without the component open sets; it is the request
     * passed back along with the result.
     */
    final Intent intent;
    final int requestCode;
    /**
     * The screen that was on top when this one was started and that receives its result; it may
     * have left the stack by then, which leave checks.
     */
    final Screen caller;

    Screen(ActivityController<? extends Activity> controller, Intent intent, int requestCode, Screen caller) {
      this.controller = controller;
      this.intent = intent;
      this.requestCode = requestCode;
      this.caller = caller;
    }

    Activity activity() {
      return controller.get();
    }
  }

  /**
   * The device's add-account flow, another program, which the app opens through AccountManager: the
   * Start stands in for it (type:NAME adds the account, through the sign-in stand-in, and the app's
   * request completes with it).
   */
  @Implements(AccountManager.class)
  public static class ShadowAddAccountFlow extends ShadowAccountManager {
    /**
     * True once the app calls addAccount with an activity; follow reads it to cover the top
     * screen, and type clears it.
     */
    static boolean open;

    @Implementation
    @Override
    protected AccountManagerFuture<Bundle> addAccount(String accountType, String authTokenType, String[] features,
        Bundle options, Activity activity, AccountManagerCallback<Bundle> callback, Handler handler) {
      // A later call without an activity sets it back to false; the base shadow handles the
      // request either way.
      open = activity != null;
      return super.addAccount(accountType, authTokenType, features, options, activity, callback, handler);
    }
  }

  /** A step that finds nothing to act on; the app's own exceptions go on up. */
  private static final class NothingToActOn extends RuntimeException {
    NothingToActOn(String message) {
      super(message);
    }
  }

  // Activities from bottom to top; top() is the last element. Screens are added only by open and
  // removed only by leave.
  private final List<Screen> stack = new ArrayList<>();
  /** The device's permission dialog, open over the screen that asked (its request), or null. */
  private Screen permissionAsker;
  private Intent permissionRequest;
  /** The device's speech recogniser, open over the screen that started it for a result (its request), or null. */
  private Screen recogniserAsker;
  private Intent recogniserRequest;
  /** The screen that the device's add-account screen covers while open, or null. */
  private Screen addAccountCovers;
  // Set in start; every package manager, service and broadcast call goes through it.
  private Application app;
  /** The API server's stand-in, in this process; its base URL is the app's host setting. */
  private ApiServer server;
  /** The server's port and the device's network before offline, which online brings back. */
  private int port;
  private android.net.NetworkInfo network;
  // The toast last printed, compared by reference, so the same toast object is printed only once.
  private CharSequence lastToast;
  /** The reports of the server's that were printed. */
  private int reportsShown;
  /** The server's histories as last printed. */
  private String historiesShown;

  @After
  public void clearFirebase() {
    // The layout property is cleared, so later tests in the same JVM get Robolectric's default
    // window layout.
    FirebaseApp.clearInstancesForTest();
    System.clearProperty(DEVICE_WINDOW_LAYOUT);
  }

  /**
   * Robolectric's switch for laying windows out as a device's window manager does: a window that
   * wraps its content is as large as its content asks, placed by its gravity and position, and moved
   * back inside the display where it would run past an edge (Gravity.applyDisplay). Without it, such
   * a window takes the display's size at its position, cut at the display's edge or off it.
   */
  private static final String DEVICE_WINDOW_LAYOUT = "robolectric.windowManager.useRequestedSize";

  @Test
  public void start() throws Exception {
    System.setProperty(DEVICE_WINDOW_LAYOUT, "true");
    app = RuntimeEnvironment.getApplication();
    Decoders.install();
    ShareApps.install();
    org.robolectric.shadows.ShadowStatFs.registerStats("/", 4_000_000, 3_000_000, 3_000_000); // the device's volume
    server = ApiStandIn.start();
    // The histories at the start are the baseline, so print reports only the changes the session
    // makes.
    historiesShown = server.histories();
    for (String account : System.getProperty("start.account", "").split(",")) {
      if (!account.trim().isEmpty()) {
        SignInStandIn.addAccount(account.trim());
      }
    }
    addRecogniser();
    String link = System.getProperty("start.link", "");
    // Each heading comes before its step, so what the step's work prints (a text sent, a job started) stands under it.
    heading(link.isEmpty() ? "start" : "start " + link);
    launch(link.isEmpty() ? null : Uri.parse(link));
    print();
    // Steps are split on ';' only, so a step's text cannot hold a semicolon; blank entries, such
    // as one after a trailing ';', are skipped.
    for (String step : System.getProperty("start.steps", "").split(";")) {
      if (!step.trim().isEmpty()) {
        heading(step.trim());
        try {
          run(step.trim());
        } catch (NothingToActOn e) {
          // A step that finds nothing to act on is told, and the next step runs.
          System.out.println("(" + step.trim() + ": " + e.getMessage() + ")");
          continue;
        }
        print();
      }
    }
    // At the end every remaining screen leaves, top first, running each activity's lifecycle to
    // destroy before the server stops.
    while (!stack.isEmpty()) {
      leave(stack.get(stack.size() - 1));
    }
    // server is null here after an offline or unreachable step with no online after it.
    if (server != null) {
      server.stop();
    }
  }

  /** The launcher's intent: MAIN/LAUNCHER, or VIEW with the link, as the manifest's filters take them. */
  private void launch(Uri link) throws InterruptedException {
    // BROWSABLE is added as a browser's link carries it; pinning the package keeps resolution
    // inside the app.
    Intent intent = link == null
        ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        : new Intent(Intent.ACTION_VIEW, link).addCategory(Intent.CATEGORY_BROWSABLE);
    // NEW_TASK, as from the launcher; open acts only on CLEAR_TASK, CLEAR_TOP and SINGLE_TOP, so
    // it changes nothing here.
    intent.setPackage(app.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    // Request code -1 and no caller: the launched screen hands back no result.
    open(intent, -1, null);
    settle();
  }

  private void run(String step) throws InterruptedException {
    // Only the first colon splits, so tap:Time: 3:00 has the verb tap and the argument "Time:
    // 3:00"; a step with no colon has an empty argument.
    int colon = step.indexOf(':');
    String verb = colon < 0 ? step : step.substring(0, colon);
    String arg = colon < 0 ? "" : step.substring(colon + 1);
    switch (verb) {
      case "tap":
        tap(arg);
        break;
      case "press":
        press(arg);
        break;
      case "type":
        type(arg);
        break;
      case "input":
        input(arg);
        break;
      case "say":
        answerRecogniser(arg);
        break;
      case "back":
        // Back goes to whatever is on top: the permission dialog first, then the recogniser, then
        // a dialog, and only then the activity.
        if (permissionRequest != null) {
          answerPermissions(false);
        } else if (recogniserRequest != null) {
          answerRecogniser(null);
        } else if (openDialog() != null) {
          // The device's back goes to the window on top: an open dialog closes first.
          openDialog().onBackPressed();
        } else {
          top().activity().onBackPressed();
        }
        break;
      case "key":
        key(arg);
        break;
      case "offline":
        offline();
        break;
      case "online":
        online();
        break;
      case "unreachable":
        serverDown();
        break;
      case "wait":
        // The argument is in seconds and may have a fraction: wait:0.5 runs five 100 ms ticks, and
        // any value above 0 and below 0.1 still runs one.
        waitSeconds(Double.parseDouble(arg));
        break;
      case "restart":
        // restart with an argument launches again with that link.
        restart(arg.isEmpty() ? null : Uri.parse(arg));
        break;
      case "refresh":
        refresh();
        break;
      default:
        // An unknown verb is reported like a step with nothing to act on, and the session goes on.
        throw new NothingToActOn("no such step");
    }
    // Every step settles before the cleared-data check, so a clear the step caused is handled
    // within the same step.
    settle();
    if (ShadowClearUserData.cleared) {
      // On a device, clearing the app's data ends its process: the app starts afresh. The host
      // setting is the start's own setup, not the app's data, and is written again.
      ShadowClearUserData.cleared = false;
      if (server != null) {
        ApiStandIn.pointAt(server);
      }
      System.out.println();
      System.out.println("(the app's data was cleared: its process ends, and the launcher starts it again)");
      restart(null);
      settle();
    }
  }

  /** Every activity ends and the launcher's intent comes again, in the same process. */
  private void restart(Uri link) throws InterruptedException {
    // Screens leave top first; each leave resumes the screen below it before that one leaves in
    // turn, as the platform unwinds a task.
    while (!stack.isEmpty()) {
      leave(stack.get(stack.size() - 1));
    }
    launch(link);
  }

  // Steps that need a screen end with NothingToActOn, not an index error, once the app has left.
  private Screen top() {
    if (stack.isEmpty()) {
      throw new NothingToActOn("no activity is on screen");
    }
    return stack.get(stack.size() - 1);
  }

  // ---- activities

  /** Starts the intent's activity on top, if it is one of the app's; another program's is only named. */
  private void open(Intent intent, int requestCode, Screen caller) {
    // Only requests with a caller are held; a permission request with no screen on the stack goes
    // on to ordinary resolution.
    if (PERMISSIONS_ACTION.equals(intent.getAction()) && caller != null) {
      // The device's permission dialog: the Start stands in for it (tap:Allow, tap:Deny, back).
      permissionAsker = caller;
      permissionRequest = intent;
      return;
    }
    // The recogniser is held only when started for a result; a plain start resolves to the
    // activity addRecogniser registered, which is outside the app's package, so it is only named.
    if (RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(intent.getAction()) && caller != null && requestCode >= 0) {
      // The device's speech recogniser, another program: the Start stands in for it (say:WORDS, back).
      recogniserAsker = caller;
      recogniserRequest = intent;
      return;
    }
    ComponentName component = intent.getComponent();
    // An implicit intent is resolved through the package manager, which also knows the share apps
    // and the recogniser registered at the start.
    if (component == null) {
      ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
      if (info != null && info.activityInfo != null) {
        component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
      }
    }
    Class<? extends Activity> type = null;
    // Only the app's own package is started; a class name that does not load is reported as
    // another program's screen too.
    if (component != null && component.getPackageName().equals(app.getPackageName())) {
      try {
        type = Class.forName(component.getClassName()).asSubclass(Activity.class);
      } catch (ClassNotFoundException e) {
        type = null;
      }
    }
    if (type == null) {
      System.out.println("(another program's screen is asked for, not opened here: " + intent.toUri(0) + ")");
      printSent(intent, component);
      return;
    }
    int flags = intent.getFlags();
    // CLEAR_TASK empties the stack first, each screen leaving from the top.
    if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
      while (!stack.isEmpty()) {
        leave(top());
      }
    }
    // The loop keeps the last match, so same is the uppermost instance of the class that is not
    // finishing.
    Screen same = null;
    for (Screen screen : stack) {
      if (screen.activity().getClass() == type && !screen.activity().isFinishing()) {
        same = screen;
      }
    }
    if (same != null && (flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
      // The screens above it go; without SINGLE_TOP it is made anew, as the platform does.
      while (top() != same) {
        leave(top());
      }
      if ((flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) == 0) {
        leave(same);
        same = null;
      }
    }
    // With same on top, this is reached only when SINGLE_TOP is set, because CLEAR_TOP alone made
    // same null above; the intent goes to the existing instance through onNewIntent.
    if (same != null && same == top() && (flags & (Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)) != 0) {
      same.controller.newIntent(intent);
      return;
    }
    // The screen below is paused before the new one is created and stopped only after it is set
    // up, the order the platform follows when one activity starts another.
    Screen below = stack.isEmpty() ? null : top();
    if (below != null && !below.activity().isFinishing()) {
      below.controller.pause();
    }
    // The copy that starts the activity carries the resolved component; the Screen keeps the
    // intent as asked for, to hand back with the result.
    Intent started = new Intent(intent).setComponent(new ComponentName(app, type));
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, started);
    stack.add(new Screen(controller, intent, requestCode, caller));
    controller.setup();
    if (below != null && stack.contains(below)) {
      below.controller.stop();
    }
  }

  /** What a shared text (ACTION_SEND) hands the other program: its text, and the app it goes to. */
  private void printSent(Intent intent, ComponentName component) {
    // Only ACTION_SEND with a text extra is reported; for any other intent of another program,
    // open's own line is all that prints.
    String text = intent.getStringExtra(Intent.EXTRA_TEXT);
    if (!Intent.ACTION_SEND.equals(intent.getAction()) || text == null) {
      return;
    }
    CharSequence to = "another program";
    if (component != null) {
      try {
        // The label comes from the package manager, so a share app from ShareApps prints as
        // Messages or Mail, and a package it does not know prints as its package name.
        to = app.getPackageManager().getApplicationLabel(app.getPackageManager().getApplicationInfo(component.getPackageName(), 0));
      } catch (PackageManager.NameNotFoundException e) {
        to = component.getPackageName();
      }
    }
    System.out.println("(" + to + " is sent the text: " + text + ")");
  }

  /** Takes the screen off the stack, ending its life and handing its result to its caller. */
  private void leave(Screen screen) {
    // Whether the screen was on top decides both whether it is paused and whether the next screen
    // resumes after it.
    boolean wasTop = screen == top();
    Activity activity = screen.activity();
    if (!activity.isDestroyed()) {
      if (wasTop) {
        screen.controller.pause();
      }
      // Lower screens were already paused and stopped when open covered them, so only a screen on
      // top needs the pause.
      screen.controller.stop().destroy();
    }
    stack.remove(screen);
    // The result goes back only when the screen was started for a result and its caller is still
    // on the stack; the screen's original intent is the request it answers.
    if (screen.requestCode >= 0 && screen.caller != null && stack.contains(screen.caller)) {
      ShadowActivity result = shadowOf(activity);
      shadowOf(screen.caller.activity()).receiveResult(screen.intent, result.getResultCode(), result.getResultIntent());
    }
    // The new top is restarted and resumed, unless it is finishing itself and will leave on the
    // next follow.
    if (wasTop && !stack.isEmpty() && !top().activity().isFinishing()) {
      top().controller.restart().resume().topActivityResumed(true);
    }
  }

  /** Follows the activities started and finished since the last look; true when something changed. */
  private boolean follow() {
    boolean changed = false;
    if (ShadowAddAccountFlow.open && addAccountCovers == null && !stack.isEmpty()) {
      // The device's add-account screen opens over the app's.
      addAccountCovers = top();
      // The covered screen is paused and stopped while the device's screen is open; type brings it
      // back.
      addAccountCovers.controller.pause().stop();
      changed = true;
    }
    ShadowActivity.IntentForResult next;
    // Each recorded start is opened over the current top, which becomes its caller; starts made
    // while opening are taken in later turns of the same loop.
    while ((next = shadowOf(app).getNextStartedActivityForResult()) != null) {
      // The plain list of started intents holds the same starts; it is kept in step.
      shadowOf(app).getNextStartedActivity();
      open(next.intent, next.requestCode, stack.isEmpty() ? null : top());
      changed = true;
    }
    // Finishing screens are swept from the top down, so a result reaches a caller below before
    // that caller itself is swept.
    for (int i = stack.size() - 1; i >= 0; i--) {
      if (i < stack.size() && stack.get(i).activity().isFinishing()) {
        leave(stack.get(i));
        changed = true;
      }
    }
    return changed;
  }

  /** Runs the main looper and lets the app's background work finish until nothing moves. */
  private void settle() throws InterruptedException {
    // quiet counts rounds in a row with nothing left to do; six such rounds, 20 ms apart, end the
    // settle.
    int quiet = 0;
    long bound = System.nanoTime() + 5_000_000_000L;
    // 400 rounds bound the loop when something keeps posting work; the 5 s bound limits only how
    // long busy app threads can hold quiet at zero.
    for (int round = 0; round < 400 && quiet < 6; round++) {
      shadowOf(Looper.getMainLooper()).idle();
      // A stack change may post new work, so it resets the quiet count just as a busy looper does.
      if (follow() || !shadowOf(Looper.getMainLooper()).isIdle()) {
        quiet = 0;
      } else {
        // The app's work off the main thread (its requests, below) is let finish too, 5 s at most.
        quiet = atWork() && System.nanoTime() < bound ? 0 : quiet + 1;
        Thread.sleep(20);
      }
    }
  }

  /**
   * Lets the app's work off the main thread finish before the clock moves on, 5 s at most each time
   * (a hung request slows each tick of a wait, but does not hold the run): its requests to the
   * server's stand-in from the send on, through the server's answer, to the answer's handling that
   * posts to the main looper. On a device the clock runs in real time, long past a local answer;
   * here a tenth of a second of it takes a few milliseconds, and on a busy machine it would run
   * ahead of the answer.
   */
  private static void letWorkFinish() throws InterruptedException {
    long bound = System.nanoTime() + 5_000_000_000L;
    // A task handed from one thread to another shows on neither until the other runs: the work is
    // done when none shows three times running, 5 ms apart.
    for (int quiet = atWork() ? 0 : 1; quiet < 3 && System.nanoTime() < bound; quiet = atWork() ? 0 : quiet + 1) {
      Thread.sleep(5);
    }
  }

  /**
   * Whether a thread of the app's (one of the Start's thread group, where Robolectric runs the app
   * and its threads start theirs) is at work: running, or waiting for a lock, rather than waiting
   * for its next task. A thread that sends a request or waits on its socket for the answer runs;
   * the server stand-in's thread, in the same group, is at work only while it answers, not while
   * it waits for a connection.
   */
  private static boolean atWork() {
    for (Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet()) {
      Thread thread = entry.getKey();
      Thread.State state = thread.getState();
      // The calling thread, threads outside its group, and threads parked or waiting are passed
      // over.
      if (thread == Thread.currentThread() || thread.getThreadGroup() != Thread.currentThread().getThreadGroup()
          || (state != Thread.State.RUNNABLE && state != Thread.State.BLOCKED)) {
        continue;
      }
      boolean waitsForConnection = false;
      for (StackTraceElement frame : entry.getValue()) {
        // A thread anywhere inside the NIO selector's select is taken as the server waiting for a
        // connection, even though the JVM reports it as RUNNABLE.
        waitsForConnection |= frame.getClassName().equals("sun.nio.ch.SelectorImpl") && frame.getMethodName().equals("select");
      }
      if (!waitsForConnection) {
        return true;
      }
    }
    return false;
  }

  // ---- steps

  private void tap(String text) {
    // Allow and Deny answer the permission dialog only while one is open; otherwise they are
    // looked for on screen like any other text.
    if (permissionRequest != null && (text.equalsIgnoreCase("Allow") || text.equalsIgnoreCase("Deny"))) {
      answerPermissions(text.equalsIgnoreCase("Allow"));
      return;
    }
    View view = find(text, Start::takesTap);
    // The shade is tried only when no view shows the text; then seek drags and scrolls, and it
    // throws when that finds nothing either.
    StatusBarNotification posted = view == null ? findNotification(text) : null;
    if (posted != null) {
      tapNotification(posted);
      return;
    }
    if (view == null) {
      view = seek(text, Start::takesTap);
    }
    View target = view;
    // Walks up from the matched view to the first clickable one; a row of a list met on the way
    // gets its list's item click instead.
    while (target != null && !target.isClickable()) {
      if (target.getParent() instanceof AdapterView) {
        // A row of a list (its adapter's view): the device's tap is the list's item click.
        AdapterView<?> list = (AdapterView<?>) target.getParent();
        int position = list.getPositionForView(target);
        list.performItemClick(target, position, list.getItemIdAtPosition(position));
        return;
      }
      target = parent(target);
    }
    // When no view on the way up is clickable, the matched view itself is clicked.
    View touched = target != null ? target : view;
    if (!touched.isEnabled()) {
      // The touch goes to the clickable view under the finger: a disabled one takes it and does nothing.
      throw new NothingToActOn("\"" + text + "\" is disabled: the tap does nothing");
    }
    touched.performClick();
  }

  /**
   * A collapsed bottom sheet on top (its peek shows a part) is dragged up to its full height, as a
   * user does to see the rest of it; then the text is looked for again.
   */
  private View dragSheetUp(String text, Predicate<View> acts) {
    // Only the top window, the dialog when one shows, is searched for the material bottom sheet.
    View sheet = roots().isEmpty() ? null : roots().get(0).findViewById(com.google.android.material.R.id.design_bottom_sheet);
    if (sheet == null || BottomSheetBehavior.from(sheet).getState() == BottomSheetBehavior.STATE_EXPANDED) {
      return null;
    }
    BottomSheetBehavior.from(sheet).setState(BottomSheetBehavior.STATE_EXPANDED);
    // Five 100 ms frames, half a second on the clock, each drawn, so the sheet's settling moves on
    // before the text is looked for again.
    for (int frame = 0; frame < 5; frame++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      drawFrame();
    }
    return find(text, acts);
  }

  /**
   * The view that shows the text when the screen shows none: a collapsed sheet is dragged up, then
   * the screen's lists and scroll views are scrolled, as a user would, down, then up.
   */
  private View seek(String text, Predicate<View> acts) {
    View view = dragSheetUp(text, acts);
    for (View list : scrollables()) {
      // Each list is scrolled down page by page, then back up, stopping as soon as the text shows;
      // 100 pages per direction bound a list that never ends.
      for (int direction = 1; view == null && direction >= -1; direction -= 2) {
        for (int page = 0; view == null && page < 100 && list.canScrollVertically(direction); page++) {
          // A page is three quarters of the list's height and at least one pixel: an 800-pixel
          // list moves 600 at a time, so a row cut at one page's edge shows whole on the next.
          scroll(list, direction * Math.max(1, list.getHeight() * 3 / 4));
          view = find(text, acts);
        }
      }
    }
    if (view == null) {
      throw new NothingToActOn("nothing on screen shows \"" + text + "\"");
    }
    return view;
  }

  /**
   * A long press, as a device's long touch, on the view that shows the text, found as tap finds its
   * view, one that takes the long press first.
   */
  private void press(String text) {
    // A view counts as acting when a long touch on it reaches an enabled long-clickable view.
    Predicate<View> acts = v -> longPressTarget(v) != null;
    View view = find(text, acts);
    // seek throws when nothing shows the text, so target is null only when the view found takes no
    // long press.
    View target = longPressTarget(view != null ? view : seek(text, acts));
    if (target == null) {
      throw new NothingToActOn("\"" + text + "\" takes no long press");
    }
    target.performLongClick();
  }

  /** The shown lists and scroll views of the window on top. */
  private List<View> scrollables() {
    List<View> lists = new ArrayList<>();
    for (View view : topWindow()) {
      if (view instanceof RecyclerView || view instanceof AbsListView || view instanceof ScrollView
          || view instanceof NestedScrollView) {
        lists.add(view);
      }
    }
    return lists;
  }

  /** The views of the window on top. */
  private List<View> topWindow() {
    List<View> window = new ArrayList<>();
    if (!roots().isEmpty()) {
      // Only the first root is walked: the dialog when one shows, else the activity's window.
      walk(roots().get(0), window);
    }
    return window;
  }

  /** Scrolls the list by dy pixels through its own scrolling, then lays its window out. */
  private static void scroll(View list, int dy) {
    // A list view scrolls through scrollListBy, which moves and recycles its rows; other views
    // scroll their content with scrollBy.
    if (list instanceof AbsListView) {
      ((AbsListView) list).scrollListBy(dy);
    } else {
      list.scrollBy(0, dy);
    }
    shadowOf(Looper.getMainLooper()).idle();
    View root = list.getRootView();
    // A measure and layout pass at the window's current size puts newly shown rows in place, so
    // the next find sees them where they now stand.
    root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
    root.layout(root.getLeft(), root.getTop(), root.getRight(), root.getBottom());
  }

  /**
   * The pull-down gesture on the shown SwipeRefreshLayout of the window on top: a finger put down
   * near its top, drawn down three quarters of its height and lifted, through the window as a device
   * delivers it. The layout takes it as a user's pull (through its list's nested scrolling, or its own
   * drag): released past its distance, it shows its spinner and, once the spinner is in place (as the
   * clock runs), calls its OnRefreshListener. A disabled layout, one refreshing already, and a list
   * that is scrolled down (which scrolls up) start no refresh.
   */
  private void refresh() {
    SwipeRefreshLayout layout = null;
    for (View view : topWindow()) {
      if (view instanceof SwipeRefreshLayout) {
        layout = (SwipeRefreshLayout) view;
        break;
      }
    }
    if (layout == null) {
      throw new NothingToActOn("nothing on screen pulls to refresh");
    }
    if (!layout.isEnabled() || layout.isRefreshing()) {
      throw new NothingToActOn(layout.isEnabled() ? "it is refreshing already" : "the screen's pull to refresh is off");
    }
    int[] xy = new int[2];
    layout.getLocationInWindow(xy);
    // The finger goes down at the layout's horizontal centre, an eighth of its height below its
    // top.
    float x = xy[0] + layout.getWidth() / 2f;
    float top = xy[1] + layout.getHeight() / 8f;
    // For a 1600-pixel layout the finger starts 200 pixels below the top and ends 1400 below it, a
    // pull of 1200.
    float pull = layout.getHeight() * 3 / 4f;
    long down = SystemClock.uptimeMillis();
    for (int i = 0; i <= 11; i++) {
      // Down, ten moves a frame apart, up.
      int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 11 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
      // Event i is at i times 16 ms and covers i tenths of the pull; the up event reuses the last
      // move's time and place, 160 ms and the full pull.
      MotionEvent event = MotionEvent.obtain(down, down + Math.min(i, 10) * 16L, action, x, top + pull * Math.min(i, 10) / 10, 0);
      // Dispatched through the window's root, so parents and nested scrolling take it as they
      // would a real touch.
      roots().get(0).dispatchTouchEvent(event);
      event.recycle();
    }
    if (!layout.isRefreshing()) {
      throw new NothingToActOn("the pull starts no refresh");
    }
    // Its spinner moves into place, a view animation, at whose end the layout calls its listener: a
    // device's frame tells the view of the end (View.onAnimationEnd), which Robolectric's animation
    // runner leaves undone, so the animation's own end tells it here.
    for (int i = 0; i < layout.getChildCount(); i++) {
      View spinner = layout.getChildAt(i);
      // Only a child with a view animation, the spinner, gets the listener.
      if (spinner.getAnimation() != null) {
        spinner.getAnimation().setAnimationListener(new Animation.AnimationListener() {
          @Override
          public void onAnimationStart(Animation animation) {}

          @Override
          public void onAnimationEnd(Animation animation) {
            try {
              // View.onAnimationEnd is protected, so it is reached by reflection.
              Method end = View.class.getDeclaredMethod("onAnimationEnd");
              end.setAccessible(true);
              end.invoke(spinner);
            } catch (ReflectiveOperationException e) {
              throw new IllegalStateException(e);
            }
          }

          @Override
          public void onAnimationRepeat(Animation animation) {}
        });
      }
    }
  }

  /**
   * A device key: a media key goes to the app as the device sends it, the MEDIA_BUTTON broadcast
   * (down, then up) that reaches the app's media button receiver and its active media session;
   * another key goes to the window on top.
   */
  private void key(String name) {
    // Names are the platform's key names without the KEYCODE_ prefix, so key:MEDIA_PLAY_PAUSE and
    // key:DPAD_DOWN both resolve.
    int code = KeyEvent.keyCodeFromString("KEYCODE_" + name);
    if (code == KeyEvent.KEYCODE_UNKNOWN) {
      throw new NothingToActOn("no such key");
    }
    for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
      // Each key is sent as a new event, down and then up, without timing.
      KeyEvent event = new KeyEvent(action, code);
      if (KeyEvent.isMediaSessionKey(code)) {
        // The broadcast is pinned to the app's package, so only the app's own receivers get it.
        broadcast(new Intent(Intent.ACTION_MEDIA_BUTTON).setPackage(app.getPackageName())
            .putExtra(Intent.EXTRA_KEY_EVENT, event));
      } else if (openDialog() != null) {
        openDialog().dispatchKeyEvent(event);
      } else {
        top().activity().dispatchKeyEvent(event);
      }
    }
  }

  /** Types into the focused field (else the first field shown) and submits it as the keyboard's action key does. */
  private void type(String text) {
    if (addAccountCovers != null) {
      if (text.isEmpty()) {
        // The device's screen creates no account without a name: it stays open.
        throw new NothingToActOn("the add-account screen takes no empty name; it stays open");
      }
      // The device's screen adds the account and closes: the app's request completes, and the
      // screen it covered comes back.
      ShadowAddAccountFlow.open = false;
      SignInStandIn.addAccount(text);
      Screen covered = addAccountCovers;
      addAccountCovers = null;
      // The covered screen comes back only if it is still on the stack.
      if (stack.contains(covered)) {
        covered.controller.restart().resume().topActivityResumed(true);
      }
      return;
    }
    EditText field = textField();
    field.requestFocus();
    // The field's focus, a tap of its own, is taken before the typing (the search page's results go for its suggestions).
    shadowOf(Looper.getMainLooper()).idle();
    // setText replaces the field's text in one change, unlike input, which commits one character
    // at a time; the cursor then goes to the end.
    field.setText(text);
    field.setSelection(field.getText().length());
    // The field's own action key is used; a field that names none gets DONE.
    int action = field.getImeOptions() & EditorInfo.IME_MASK_ACTION;
    field.onEditorAction(action == EditorInfo.IME_ACTION_UNSPECIFIED ? EditorInfo.IME_ACTION_DONE : action);
  }

  // ---- typing without the keyboard's action, and the device's speech recogniser

  /**
   * Types into the focused field (else the first field shown) as the keyboard does, a character at
   * a time committed at the cursor, each a text change; the keyboard's action is not pressed.
   */
  private void input(String text) {
    EditText field = textField();
    field.requestFocus();
    shadowOf(Looper.getMainLooper()).idle();
    // A new input connection for the field, as a keyboard opens one; commitText with position 1
    // leaves the cursor after each character.
    InputConnection keyboard = field.onCreateInputConnection(new EditorInfo());
    for (int i = 0; i < text.length(); i++) {
      keyboard.commitText(text.substring(i, i + 1), 1);
      // Idling after each character lets the app's reaction to each text change run before the
      // next character.
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /** The focused text field of the shown windows, else the first one shown. */
  private EditText textField() {
    // Focus is looked for in every shown window before falling back to the first field in screen
    // order.
    for (View root : roots()) {
      View focused = root.findFocus();
      if (focused instanceof EditText) {
        return (EditText) focused;
      }
    }
    for (View view : shown()) {
      if (view instanceof EditText) {
        return (EditText) view;
      }
    }
    throw new NothingToActOn("no text field on screen");
  }

  /** The device has a speech recogniser (another program), as a phone does: an activity for its intent. */
  private void addRecogniser() {
    ResolveInfo recogniser = new ResolveInfo();
    recogniser.activityInfo = new ActivityInfo();
    recogniser.activityInfo.packageName = "com.example.speech";
    recogniser.activityInfo.name = "com.example.speech.RecogniserActivity";
    // The registration lets the app's lookups for a speech recogniser find one; its package is not
    // the app's, so a plain start of it is only named by open.
    shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), recogniser);
  }

  /**
   * Answers the recogniser's screen as it does: the words heard (EXTRA_RESULTS) with RESULT_OK to the
   * screen that started it; null (back) cancels it.
   */
  private void answerRecogniser(String words) {
    if (recogniserRequest == null) {
      throw new NothingToActOn("no speech recogniser is listening");
    }
    // The whole phrase is one result, so say:play music gives EXTRA_RESULTS holding "play music";
    // with null the result intent is null too.
    Intent result = words == null ? null : new Intent()
        .putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(java.util.Collections.singletonList(words)));
    Screen asker = recogniserAsker;
    Intent request = recogniserRequest;
    recogniserAsker = null;
    recogniserRequest = null;
    // A result for a screen that has left the stack in the meantime is dropped.
    if (stack.contains(asker)) {
      shadowOf(asker.activity()).receiveResult(request, words == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, result);
    }
  }

  private static final String PERMISSIONS_ACTION = "android.content.pm.action.REQUEST_PERMISSIONS";

  /** Answers the permission dialog as the platform does: the grants, then the result to the asking activity. */
  private void answerPermissions(boolean allow) {
    // Every requested name gets the same answer; denying grants nothing, and permissions granted
    // earlier stay granted.
    String[] names = permissionRequest.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
    int[] results = new int[names.length];
    java.util.Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
    if (allow) {
      shadowOf(app).grantPermissions(names);
    }
    Intent result = new Intent()
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
    Screen asker = permissionAsker;
    Intent request = permissionRequest;
    permissionAsker = null;
    permissionRequest = null;
    if (stack.contains(asker)) {
      // The dialog always answers RESULT_OK; a denial shows only in the per-permission results.
      shadowOf(asker.activity()).receiveResult(request, Activity.RESULT_OK, result);
    }
  }

  /** Cuts the connection: the API server stops and the device reports no network, as the app's own checks read it. */
  private void offline() {
    ConnectivityManager manager = connectivity();
    // The server stops too, so requests fail as they would with no network; after unreachable,
    // offline changes only the network.
    if (server != null) {
      serverDown();
    }
    // A null active network and an inactive default network are what ConnectivityManager then
    // reports; the CONNECTIVITY_ACTION broadcast tells the receivers listening for it.
    shadowOf(manager).setActiveNetworkInfo(null);
    shadowOf(manager).setDefaultNetworkActive(false);
    broadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  /** The API server stops answering (it is down), while the device keeps its network; online starts it again. */
  private void serverDown() {
    if (server == null) {
      throw new NothingToActOn("the API server is not running");
    }
    ConnectivityManager manager = connectivity();
    // The port is read from the end of the base URL, so a URL ending in :43210 gives 43210; online
    // restarts the server there, and the app's host setting still points at it.
    port = Integer.parseInt(server.baseUrl().substring(server.baseUrl().lastIndexOf(':') + 1));
    // The network is saved here, before offline clears it, so online can put the same network
    // back.
    network = manager.getActiveNetworkInfo();
    server.stop();
    server = null;
  }

  /** After offline: the API server starts again at its port, and the device reports its network again. */
  private void online() {
    // Only possible after offline or unreachable, the steps that set server to null.
    if (server != null) {
      throw new NothingToActOn("the device is online");
    }
    try {
      // The server starts again on the saved port; if that port cannot be opened, the step ends
      // with an unchecked error rather than NothingToActOn.
      server = ApiServer.start(port);
    } catch (java.io.IOException e) {
      throw new java.io.UncheckedIOException(e);
    }
    ConnectivityManager manager = connectivity();
    shadowOf(manager).setActiveNetworkInfo(network);
    shadowOf(manager).setDefaultNetworkActive(true);
    broadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  private ConnectivityManager connectivity() {
    return (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
  }

  private void broadcast(Intent intent) {
    // Robolectric prints the broadcast's receivers to the error stream; the screens' print stays clean.
    java.io.PrintStream err = System.err;
    System.setErr(new java.io.PrintStream(java.io.OutputStream.nullOutputStream()));
    try {
      app.sendBroadcast(intent);
    } finally {
      // The error stream is restored even when a receiver throws.
      System.setErr(err);
    }
  }

  /**
   * Lets the app's clocks run for the given time, a tenth of a second at a time once the app's work
   * off the main thread is done, and the device's job scheduler with them.
   */
  private void waitSeconds(double seconds) throws InterruptedException {
    // ms advances in 100 ms ticks, so wait:2 runs 20 ticks.
    for (long ms = 0; ms < seconds * 1000; ms += 100) {
      // In each tick the app's threads finish first, then due jobs run, then the main looper's
      // clock moves 100 ms, a frame is drawn and screens started or finished are followed.
      letWorkFinish();
      runDueJobs();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      drawFrame();
      follow();
    }
  }

  /**
   * Draws the shown windows, as a device draws a frame: the views' own scrolling animations (a
   * pager's smooth scroll) move on in their draw ({@code computeScroll}), which Robolectric's
   * windows, having no surface, never run.
   */
  private void drawFrame() {
    for (View root : roots()) {
      // A window not yet laid out has zero size, which Bitmap.createBitmap rejects, so it is
      // skipped.
      if (root.getWidth() > 0 && root.getHeight() > 0) {
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  // ---- the device's job scheduler and notification shade

  /** The pending jobs as last seen, and the clock time (elapsed realtime) from which each counts its delay. */
  private final Map<Integer, JobInfo> jobsSeen = new HashMap<>();
  private final Map<Integer, Long> jobsSince = new HashMap<>();

  /**
   * The device's job scheduler (Robolectric's only keeps the jobs): starts each pending job whose
   * delay has passed (a periodic one's interval) and whose constraints hold, or whose deadline has
   * passed, through the app's own JobService, as the system does. A one-off job leaves the pending
   * list as it starts; a job scheduled anew counts from then. The device is on battery and in use,
   * so a job that needs charging or idling waits for its deadline.
   */
  private void runDueJobs() {
    JobScheduler scheduler = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    NetworkInfo network = connectivity().getActiveNetworkInfo();
    long now = SystemClock.elapsedRealtime();
    for (JobInfo job : scheduler.getAllPendingJobs()) {
      // put returns the previous entry: a new id, or a different JobInfo object under a known id,
      // means the job was scheduled anew, so its delay counts from now.
      if (jobsSeen.put(job.getId(), job) != job) {
        jobsSince.put(job.getId(), now);
      }
      long since = now - jobsSince.get(job.getId());
      // A job that needs a network waits while none is connected; one needing charging or idle
      // always waits here, as the device is on battery and in use.
      boolean held = (job.getNetworkType() != JobInfo.NETWORK_TYPE_NONE && (network == null || !network.isConnected()))
          || job.isRequireCharging() || job.isRequireDeviceIdle();
      // A one-off job with a minimum latency of 3000 ms, first seen at 10000 ms of elapsed time,
      // is due from 13000 ms; a periodic job is due each time its interval has passed.
      boolean due = since >= (job.isPeriodic() ? job.getIntervalMillis() : job.getMinLatencyMillis());
      // Only a one-off job with a deadline can run late, and then it runs even while its
      // constraints are held.
      boolean late = !job.isPeriodic() && job.hasLateConstraint() && since >= job.getMaxExecutionDelayMillis();
      if ((due && !held) || late) {
        if (job.isPeriodic()) {
          jobsSince.put(job.getId(), now);
        } else {
          scheduler.cancel(job.getId());
        }
        startJob(job);
      }
    }
  }

  private void startJob(JobInfo job) {
    System.out.println("(the device starts the app's job " + job.getService().getShortClassName() + ", id " + job.getId() + ")");
    // Only create and onStartJob run; the parameters come from ScheduledTasksTest.jobParameters
    // for the same JobInfo.
    JobService service = (JobService) Robolectric.buildService(serviceClass(job.getService().getClassName())).create().get();
    service.onStartJob(ScheduledTasksTest.jobParameters(job));
  }

  private static Class<? extends Service> serviceClass(String name) {
    try {
      return Class.forName(name).asSubclass(Service.class);
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException("the manifest names a service that is not built: " + name, e);
    }
  }

  /** The device's notification shade: the app's posted notifications. */
  private StatusBarNotification[] shade() {
    return ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getActiveNotifications();
  }

  /** A notification's title and text, as the shade shows them. */
  private static String shadeText(Notification notification) {
    CharSequence title = notification.extras.getCharSequence(Notification.EXTRA_TITLE);
    CharSequence text = notification.extras.getCharSequence(Notification.EXTRA_TEXT);
    // Title and text are joined by " / "; a notification with text but no title prints " / text".
    return (title == null ? "" : title.toString()) + (text == null ? "" : " / " + text);
  }

  /** The notification whose title or text is the text (exactly, else as a part, any case), or null. */
  private StatusBarNotification findNotification(String text) {
    // Two passes: exact matches anywhere in the shade win over partial ones, so New picks a
    // notification titled New before one whose text contains news.
    for (boolean exact : new boolean[] {true, false}) {
      for (StatusBarNotification posted : shade()) {
        Bundle extras = posted.getNotification().extras;
        for (String key : new String[] {Notification.EXTRA_TITLE, Notification.EXTRA_TEXT}) {
          String shown = String.valueOf(extras.getCharSequence(key, ""));
          if (exact ? shown.equalsIgnoreCase(text) : shown.toLowerCase().contains(text.toLowerCase())) {
            return posted;
          }
        }
      }
    }
    return null;
  }

  /**
   * A tap on a notification in the shade, as the system takes it: an auto-cancelling one leaves the
   * shade and its content intent is sent. The activities it starts are followed as ever; each
   * service started on the way (by the intent, or by a receiver it reaches) is created and runs its
   * start command, which Robolectric leaves undone.
   */
  private void tapNotification(StatusBarNotification posted) {
    Notification notification = posted.getNotification();
    if ((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
      ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(posted.getTag(), posted.getId());
    }
    if (notification.contentIntent == null) {
      System.out.println("(the notification has no content intent: the tap opens nothing)");
      return;
    }
    // The services started so far are counted, so those started by this tap are the ones past the
    // count.
    int started = shadowOf(app).getAllStartedServices().size();
    // Robolectric prints a broadcast's receivers to the error stream; the screens' print stays clean.
    java.io.PrintStream err = System.err;
    System.setErr(new java.io.PrintStream(java.io.OutputStream.nullOutputStream()));
    try {
      // An activity the pending intent starts is recorded by Robolectric and followed by the next
      // settle, like any other start.
      notification.contentIntent.send();
    } catch (android.app.PendingIntent.CanceledException e) {
      throw new NothingToActOn("the notification's content intent was cancelled");
    } finally {
      System.setErr(err);
    }
    shadowOf(Looper.getMainLooper()).idle();
    // The list is read again on each turn, so a service started while an earlier one was created
    // is run as well.
    for (; started < shadowOf(app).getAllStartedServices().size(); started++) {
      Intent intent = shadowOf(app).getAllStartedServices().get(started);
      if (intent.getComponent() == null || !intent.getComponent().getPackageName().equals(app.getPackageName())) {
        System.out.println("(another program's service is asked for, not started here: " + intent.toUri(0) + ")");
        continue;
      }
      // startCommand with no flags and start id 1, as the first start of the service.
      Robolectric.buildService(serviceClass(intent.getComponent().getClassName()), intent).create().startCommand(0, 1);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  // ---- the screen

  /** The dialog open on screen, or null. */
  private static Dialog openDialog() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    // The latest dialog counts only while it shows and has a window; once dismissed, the screen is
    // the activity's again.
    return dialog != null && dialog.isShowing() && dialog.getWindow() != null ? dialog : null;
  }

  /** The windows shown, the top one first: a showing dialog, then the top activity's. */
  private List<View> roots() {
    List<View> roots = new ArrayList<>();
    if (openDialog() != null) {
      // The dialog's window comes first, so find, textField and the printed lines put it ahead of
      // the activity.
      roots.add(openDialog().getWindow().getDecorView());
    }
    if (!stack.isEmpty()) {
      roots.add(top().activity().getWindow().getDecorView());
    }
    return roots;
  }

  /** The visible views of the shown windows, each window's in screen order (top to bottom, then left to right). */
  private List<View> shown() {
    List<View> views = new ArrayList<>();
    for (View root : roots()) {
      List<View> window = new ArrayList<>();
      walk(root, window);
      // List.sort is stable, so a parent and a child at the same point keep the parent first;
      // windows stay in order, the dialog first.
      window.sort(Comparator.comparingInt((View v) -> location(v)[1]).thenComparingInt(v -> location(v)[0]));
      views.addAll(window);
    }
    return views;
  }

  /**
   * Collects the views shown: visible ones, whose parents are visible, leaving out those laid out
   * wholly outside the window (a pager's other pages, a list's scrolled-off rows) or their parent.
   */
  private static void walk(View view, List<View> out) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Only a laid-out view can be placed; one not yet laid out is kept.
    if (view.isLaidOut()) {
      // Its place in its own window, which need not stand at the screen's top left (a dialog's).
      int[] xy = new int[2];
      view.getLocationInWindow(xy);
      View root = view.getRootView();
      // A view whose box lies wholly to the right of, below, to the left of or above its window is
      // left out, together with all its children.
      if (xy[0] >= root.getWidth() || xy[1] >= root.getHeight()
          || xy[0] + view.getWidth() <= 0 || xy[1] + view.getHeight() < 0) {
        return;
      }
      // getGlobalVisibleRect returns false when its parents' clipping leaves nothing of the view
      // showing.
      if (view.getWidth() > 0 && view.getHeight() > 0 && !view.getGlobalVisibleRect(new android.graphics.Rect())) {
        // Scrolled out of its list or scroll view (clipped by it).
        return;
      }
    }
    out.add(view);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        walk(group.getChildAt(i), out);
      }
    }
  }

  private static int[] location(View view) {
    int[] xy = new int[2];
    view.getLocationOnScreen(xy);
    return xy;
  }

  private static String textOf(View view) {
    if (!(view instanceof TextView)) {
      return "";
    }
    TextView text = (TextView) view;
    String shown = text.getText().toString();
    // An empty field shows its hint in brackets, so a search field prints as [Search], and
    // tap:Search matches it through find's partial pass.
    if (shown.isEmpty() && view instanceof EditText && text.getHint() != null) {
      shown = "[" + text.getHint() + "]";
    }
    // Line breaks become spaces, so each view prints on a single line.
    return shown.replace('\n', ' ').trim();
  }

  private static boolean showsText(View view) {
    if (!textOf(view).isEmpty()) {
      return true;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        // Only visible children count, so an icon button whose label is hidden still prints by its
        // description.
        if (group.getChildAt(i).getVisibility() == View.VISIBLE && showsText(group.getChildAt(i))) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * The view that shows the text (exactly, else as a part, ignoring case), or whose description it
   * is; one on which the step acts comes first: a label that takes no tap gives way to the control that
   * it describes (a row's switch).
   */
  private View find(String text, Predicate<View> acts) {
    List<View> views = shown();
    View label = null;
    for (View view : views) {
      // First pass, exact text: a view that acts wins at once, and the first exact match that does
      // not act is kept as a label.
      if (textOf(view).equalsIgnoreCase(text)) {
        if (acts.test(view)) {
          return view;
        }
        label = label != null ? label : view;
      }
    }
    for (View view : views) {
      CharSequence description = view.getContentDescription();
      // Second pass, descriptions: once a non-acting label is found, only an acting view can beat
      // it, so a row labelled Wi-Fi whose switch is described as Wi-Fi taps the switch.
      if (description != null && description.toString().equalsIgnoreCase(text) && (label == null || acts.test(view))) {
        return view;
      }
    }
    // Then the label itself, and last the first view whose text contains the words, whether or not
    // it acts.
    if (label != null) {
      return label;
    }
    for (View view : views) {
      if (textOf(view).toLowerCase().contains(text.toLowerCase())) {
        return view;
      }
    }
    return null;
  }

  /**
   * The view that a long touch on the view reaches and that acts on it: the first of it and its parents
   * that takes clicks or long clicks takes the touch, and acts if it takes long clicks and is enabled.
   */
  private static View longPressTarget(View view) {
    for (View target = view; target != null; target = parent(target)) {
      if (target.isClickable() || target.isLongClickable()) {
        // The first view that takes any touch ends the walk: a clickable parent without long click
        // keeps the long press from any view above it.
        return target.isLongClickable() && target.isEnabled() ? target : null;
      }
    }
    return null;
  }

  /** Whether a tap on the view acts: the first of it and its parents that takes clicks is enabled, or it is a list's row. */
  private static boolean takesTap(View view) {
    for (View target = view; target != null; target = parent(target)) {
      if (target.isClickable()) {
        return target.isEnabled();
      }
      // A row of an AdapterView takes a tap through its list's item click, even when the row is
      // not clickable.
      if (target.getParent() instanceof AdapterView) {
        return true;
      }
    }
    return false;
  }

  /** The view's parent, when it is a view (the window's root has none). */
  private static View parent(View view) {
    return view.getParent() instanceof View ? (View) view.getParent() : null;
  }

  private static void heading(String title) {
    System.out.println();
    System.out.println("== " + title);
  }

  private void print() {
    // Notifications print first, before the screen's lines, even when no screen is on the stack.
    for (StatusBarNotification posted : shade()) {
      System.out.println("notification: " + shadeText(posted.getNotification()));
    }
    if (stack.isEmpty()) {
      System.out.println("(no screen: the app has left)");
      return;
    }
    // While the add-account screen covers the app, nothing of the app is printed.
    if (addAccountCovers != null) {
      System.out.println("(the device's add-account screen, over the app: type:NAME adds that account)");
      return;
    }
    Activity activity = top().activity();
    System.out.println(activity.getClass().getName());
    if (permissionRequest != null) {
      System.out.println("(the device asks to allow " + String.join(", ",
          permissionRequest.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")) + ")");
      System.out.println("Allow");
      System.out.println("Deny");
    }
    if (recogniserRequest != null) {
      System.out.println("(the device's speech recogniser listens: " + recogniserRequest.getStringExtra(RecognizerIntent.EXTRA_PROMPT) + ")");
    }
    boolean dialogShown = openDialog() != null;
    // A container prints nothing of its own, since its text is empty; its children print their own
    // lines.
    for (View view : shown()) {
      String text = textOf(view);
      CharSequence description = view.getContentDescription();
      if (!text.isEmpty() && view instanceof CompoundButton) {
        // A switch or check box shows its state too.
        System.out.println(text + (((CompoundButton) view).isChecked() ? " [on]" : " [off]"));
      } else if (!text.isEmpty()) {
        System.out.println(text);
      } else if (view.isClickable() && description != null && description.length() > 0 && !showsText(view)) {
        // An icon button shows no text; its description names it, in brackets.
        System.out.println("[" + description + "]" + (view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? " [on]" : " [off]") : ""));
      }
    }
    if (dialogShown) {
      System.out.println("(the first lines are a dialog's)");
    }
    CharSequence toast = ShadowToast.getTextOfLatestToast();
    // Compared by reference, so the same latest toast prints only once across steps.
    if (toast != null && toast != lastToast) {
      System.out.println("toast: " + toast);
      lastToast = toast;
    }
    printPlayer(activity);
    // Only the reports received since the last print are listed, in the order the server received
    // them.
    if (server != null && server.reports.size() > reportsShown) {
      // What the server received of a report is not on the screen: it is printed as the server's.
      System.out.println("(the server received the report " + server.reports.subList(reportsShown, server.reports.size()) + ")");
      reportsShown = server.reports.size();
    }
    if (server != null && !server.histories().equals(historiesShown)) {
      // So is the account's history that the server keeps: printed when it changes.
      historiesShown = server.histories();
      System.out.println("(the server keeps the " + historiesShown + ")");
    }
  }

  /** The watch page's player: what its director says of the playback's state and position. */
  private static void printPlayer(Activity activity) {
    if (!(activity instanceof FragmentActivity)) {
      return;
    }
    Fragment fragment = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag("player_fragment_tag");
    // Nothing is printed unless the player fragment is a visible WatchFragment2.
    if (!(fragment instanceof WatchFragment2) || !fragment.isVisible()) {
      return;
    }
    VideoPresenter presenter = ((WatchFragment2) fragment).playbackController;
    // A presenter or session not made yet, or a director that is not a LocalDirector, prints no
    // playback.
    Player director = presenter == null || presenter.playbackSession == null ? null : presenter.playbackSession.director;
    if (!(director instanceof LocalDirector)) {
      System.out.println("player: no playback");
      return;
    }
    LocalDirector local = (LocalDirector) director;
    MediaStream stream = local.qualityController.selectedStream();
    // The speed is taken as 1 when the engine has no player, and it is printed only when it
    // differs from 1.
    float speed = local.playerEngine.player() == null ? 1f : local.playerEngine.player().getPlaybackParameters().speed;
    System.out.println("player: " + local.stateTracker.state() + ", " + (presenter.isPlaying() ? "playing" : "not playing")
        + ", at " + local.getPlaybackPosition() + " ms, video " + presenter.getCurrentVideoId()
        + (stream == null ? "" : ", stream " + stream.getItag() + " (" + stream.getQualityLabel() + ")")
        + (speed == 1f ? "" : ", speed " + speed + "x"));
  }
}
