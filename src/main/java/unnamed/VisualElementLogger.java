/*
 * Checks attach and show events against the screens they name. screens holds a ScreenEntry per
 * csn. pages is an overridden map that lazily builds one AttachTracker per known csn, seeded from
 * that entry's elements. record asks shouldReport, which consults the tracker, and then reports
 * through logBug. logBug writes either a full component event or a short warning, chosen by
 * verbose, which is fixed at construction.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Checks the interaction log as it is written: it knows each logged screen by csn, the elements
 * attached on it, and reports logging bugs such as events on unknown screens or elements logged
 * before they were attached. The checks only report; they never change what is logged. They run
 * while the tag "VeLogChecker" is loggable at DEBUG (adb shell setprop log.tag.VeLogChecker DEBUG).
 */
public final class VisualElementLogger {
  private static final String TAG = "VeLogChecker";

  /** The known screens: csn to ScreenEntry. */
  public final Map screens = new HashMap();

  /**
   * The attach tracker of each known screen, by csn. A screen's tracker is made when it is first
   * looked up and starts with the elements its screen entry holds (its page element).
   */
  public final Map pages = new HashMap() {
    // A csn counts as known once screens holds it, even before its tracker has been built.
    @Override
    public boolean containsKey(Object csn) {
      return screens.containsKey(csn);
    }

    @Override
    public Object get(Object csn) {
      // A cached tracker wins, so the seed runs only on the first lookup. Elements added to the
      // entry's list afterwards are not replayed.
      Object tracker = super.get(csn);
      ScreenEntry entry = (ScreenEntry) screens.get(csn);
      // A csn with no screen entry gets no tracker, and get returns null for it.
      if (tracker == null && entry != null) {
        AttachTracker attachTracker = new AttachTracker(entry.csn, entry.veKind);
        for (VisualElement ve : entry.visualElements) {
          attachTracker.recordAttach(ve);
        }
        // super.put is used so the tracker is cached in this map itself.
        super.put(csn, attachTracker);
        tracker = attachTracker;
      }
      return tracker;
    }
  };

  /** Whether every reported bug is also written with its parameters. */
  public final boolean verbose;

  /** The preferences, settings, logger and task runner that the component hands in are not read. */
  public VisualElementLogger(SharedPreferences preferences, Object featureSettings,
      EventLogger2 eventLogger, TaskRunner taskRunner) {
    // Read once at construction, so changing the log property later does not affect it;
    // isDisabled, by contrast, re-checks on every call.
    this.verbose = Log.isLoggable(TAG, Log.VERBOSE);
  }

  public final boolean isDisabled() {
    return !Log.isLoggable(TAG, Log.DEBUG);
  }

  /** Checks that an element shown, hidden or clicked on a screen was attached there first. */
  public final void record(String event, ScreenEntry entry, VisualElement ve, Map params) {
    if (shouldReport(event, entry, ve)) {
      logBug(AttachTracker.missingAttachMessage(event), params);
    }
  }

  /** True when ve was not attached on the entry's screen. */
  public final boolean shouldReport(String event, ScreenEntry entry, VisualElement ve) {
    // Precondition: entry.csn must be in screens. The tracker is seeded from the stored entry, not
    // from the entry passed here.
    return !((AttachTracker) pages.get(entry.csn)).checkAttach(ve, event);
  }

  /** Whether the parent names its screen's csn. */
  public final boolean hasParent(ParentInfo parent) {
    // Bit 2 of fieldBits must be set and the csn must be non-empty; TextUtils.isEmpty treats null
    // as empty.
    return (parent.fieldBits & 2) != 0 && !TextUtils.isEmpty(parent.parentCsn);
  }

  public final void logMismatch(String bug, VeKind pageKind, VisualElement ve) {
    logError(bug, "page_ve: " + describeKind(pageKind) + "   ve: " + describe(ve));
  }

  public final void logBug(String bug, Map params) {
    // Verbose mode sends the bug with its params through ComponentLogger; otherwise only the bug
    // text goes to the warning log and params are dropped.
    if (verbose) {
      ComponentLogger.logEvent(LogComponent.logging, bug, params);
    } else {
      Log.w(TAG, bug);
    }
  }

  public final String describeList(List<VisualElement> ves) {
    StringBuilder text = new StringBuilder("[");
    for (VisualElement ve : ves) {
      // A length above 1 means something follows "[", so the separator goes only between items. An
      // empty list gives "[]"; two VEs give "[{...}, {...}]".
      if (text.length() > 1) {
        text.append(", ");
      }
      text.append(describe(ve));
    }
    return text.append("]").toString();
  }

  public static String describe(VisualElement ve) {
    if (ve == null) {
      return "null";
    }
    // For example, type 3, counter 0 and 4 tracking bytes give "{ve_type: 3 ve_index: 0
    // tracking_params: 4 bytes}"; null params count as 0 bytes.
    return "{ve_type: " + ve.veType + " ve_index: " + ve.veCounter + " tracking_params: "
        + (ve.trackingParams == null ? 0 : ve.trackingParams.size()) + " bytes}";
  }

  public static String describeKind(VeKind kind) {
    return kind == null ? "null" : String.valueOf(kind.value);
  }

  public static String describeParent(VisualElement parentVe) {
    return "parent_ve: " + describe(parentVe);
  }

  public static void reportVe(VisualElement ve) {
    Log.w(TAG, "attached more than once: " + describe(ve));
  }

  public static void logError(String bug, String message) {
    Log.e(TAG, bug + " " + message);
  }
}
