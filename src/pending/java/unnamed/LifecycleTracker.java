/*
 * Keeps view tracking in step with the Activity lifecycle. ViewTrackers live in one of two
 * uuid-keyed maps: visibleViews, whose trackers the scheduler updates, and hiddenViews, which are
 * kept but not scheduled. Sessions in trackers have their paused flag set on pause and cleared on
 * resume when their view belongs to that Activity. Resume moves that Activity's hidden trackers
 * back to visible and schedules them. Destroy and resume queue entries whose view was collected,
 * or (on destroy) that belong to the Activity, for stopTracking followed by removeTracking.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public final SignalBus signals;
    /**
     * Resume moves an entry from hiddenViews into this map and adds it to the scheduler's
     * activeTrackers.
     */
    private final Map visibleViews;
    /**
     * Sessions keyed by uuid; this class only reads them to set or clear their paused flag.
     */
    public final Map trackers;
    private final Map hiddenViews;
    /**
     * Records each uuid passed to removeTracking.
     */
    private final Set pendingKeys;
    private final ViewTrackerScheduler scheduler;

    /**
     * Unschedules only a tracker that was in visibleViews, since hidden ones are not scheduled; a
     * uuid found in neither map is still recorded in pendingKeys.
     */
    private final void removeTracking(String uuid) {
        this.pendingKeys.add(uuid);
        ViewTracker visibleTracker = (ViewTracker) this.visibleViews.remove(uuid);
        if (visibleTracker != null) {
            this.scheduler.unschedule(visibleTracker);
        }

        this.hiddenViews.remove(uuid);
    }

    /**
     * Looks in visibleViews first and falls back to hiddenViews, so a uuid found in neither map
     * yields a null tracker.
     */
    public final void stopTracking(String uuid) {
        ViewTracker tracker = this.visibleViews.containsKey(uuid) ? (ViewTracker) this.visibleViews.get(uuid) : (ViewTracker) this.hiddenViews.get(uuid);
        // The tracker is looked up, then this always fails with a NullPointerException.
        throw null;
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Keys are collected first and removed after both loops, because changing a HashMap while
        // iterating its keySet throws ConcurrentModificationException.
        List toRemove = new ArrayList();

        for (Object key : this.visibleViews.keySet()) {
            ViewTracker tracker = (ViewTracker) this.visibleViews.get(key);
            View view = tracker.getView();
            // A collected view is queued whatever the Activity, as is any view whose context chain
            // leads to the destroyed Activity.
            if (view == null || activity == ViewUtils.findActivity(view)) {
                toRemove.add(key);
            }
        }

        // hiddenViews uses the same rule, so the Activity's trackers are queued whether or not
        // they were scheduled.
        for (Object key : this.hiddenViews.keySet()) {
            ViewTracker tracker = (ViewTracker) this.hiddenViews.get(key);
            View view = tracker.getView();
            if (view == null || activity == ViewUtils.findActivity(view)) {
                toRemove.add(key);
            }
        }

        int index = 0;
        int size = toRemove.size();

        while (index < size) {
            String uuid = (String) toRemove.get(index);
            this.stopTracking(uuid);
            this.removeTracking(uuid);
            ++index;
        }

    }

    @Override
    public final void onActivityPaused(Activity activity) {
        // Pausing scans only visibleViews; hidden trackers are left untouched.
        List toRemove = new ArrayList();
        List toHide = new ArrayList();
        Iterator keys = this.visibleViews.keySet().iterator();

        while (keys.hasNext()) {
            Object key = keys.next();
            ViewTracker tracker = (ViewTracker) this.visibleViews.get(key);
            // A visible tracker that still has a view always fails here.
            if (tracker.getView() != null) {
                throw null;
            }
            // Reached only for a tracker whose view was collected, which is then queued for
            // removal.
            toRemove.add(key);
        }

        int index = 0;
        int size = toRemove.size();

        while (index < size) {
            String uuid = (String) toRemove.get(index);
            this.stopTracking(uuid);
            this.removeTracking(uuid);
            ++index;
        }

        index = 0;
        size = toHide.size();

        while (index < size) {
            String uuid = (String) toHide.get(index);
            ViewTracker tracker = (ViewTracker) this.visibleViews.get(uuid);
            if (tracker != null) {
                this.hiddenViews.put(uuid, tracker);
                this.visibleViews.remove(uuid);
                this.scheduler.unschedule(tracker);
            }

            ++index;
        }

        // Each session whose view belongs to the paused Activity is marked paused; sessions whose
        // view was collected are skipped.
        Iterator sessions = this.trackers.values().iterator();

        while (sessions.hasNext()) {
            ViewSession session = (ViewSession) sessions.next();
            View view = session.getView();
            if (view != null && activity == ViewUtils.findActivity(view)) {
                session.paused = true;
            }
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        // Collected views are queued for removal, and views of this Activity are unpaused and
        // queued to move back; hidden views of other Activities stay hidden.
        List toRemove = new ArrayList();
        List toShow = new ArrayList();
        Iterator keys = this.hiddenViews.keySet().iterator();

        while (keys.hasNext()) {
            Object key = keys.next();
            ViewTracker tracker = (ViewTracker) this.hiddenViews.get(key);
            View view = tracker.getView();
            if (view == null) {
                toRemove.add(key);
            } else {
                if (activity == ViewUtils.findActivity(view)) {
                    tracker.paused = false;
                    toShow.add(key);
                }
            }
        }

        int index = 0;
        int size = toRemove.size();

        while (index < size) {
            String uuid = (String) toRemove.get(index);
            ++index;
            this.stopTracking(uuid);
            this.removeTracking(uuid);
        }

        index = 0;
        size = toShow.size();

        while (index < size) {
            String uuid = (String) toShow.get(index);
            // Each moved tracker is prepared before it joins activeTrackers.
            ViewTracker tracker = (ViewTracker) this.hiddenViews.get(uuid);
            this.hiddenViews.remove(uuid);
            this.visibleViews.put(uuid, tracker);
            ViewTrackerScheduler scheduler = this.scheduler;
            scheduler.prepareTracker(tracker);
            // startUpdates runs only when a tracker joins an empty set; resuming with two queued
            // trackers and none active starts updates once, on the first.
            boolean wasEmpty = scheduler.activeTrackers.isEmpty();
            scheduler.activeTrackers.add(tracker);
            if (wasEmpty) {
                scheduler.startUpdates();
            }
            ++index;
        }

        // Mirrors the pause step by clearing paused on sessions whose view belongs to the resumed
        // Activity.
        Iterator sessions = this.trackers.values().iterator();

        while (sessions.hasNext()) {
            ViewSession session = (ViewSession) sessions.next();
            View view = session.getView();
            if (view != null && activity == ViewUtils.findActivity(view)) {
                session.paused = false;
            }
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {  }

    @Override
    public final void onActivityStarted(Activity activity) {  }

    @Override
    public final void onActivityStopped(Activity activity) {  }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {  }

    /**
     * Builds its own ViewTrackerScheduler from the holder, and registers for lifecycle callbacks
     * only if the Application is still reachable.
     */
    public LifecycleTracker(AppContextHolder appContextHolder) {
        super();
        this.signals = new SignalBus();
        this.visibleViews = new HashMap();
        this.trackers = new HashMap();
        this.hiddenViews = new HashMap();
        this.pendingKeys = new HashSet();
        this.scheduler = new ViewTrackerScheduler(appContextHolder);
        Application application = appContextHolder.getApplication();
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }

    }
}
