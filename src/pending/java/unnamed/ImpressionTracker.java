/*
 * Tracks one view session and turns incoming ViewEvents into TrackingResults. handleEvent passes
 * each event to the state machine, updates the session's muted, start time, expanded, focused and
 * quartile state as the event requires, builds the result and then records the event. The full
 * constructor ties the session to a view and uses a ViewTrackerScheduler as the state machine. For
 * monitored sessions it also watches system settings and Activity pause and resume, which set the
 * session's paused flag. The second constructor has no view or lifecycle hooks.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import java.lang.ref.WeakReference;

public final class ImpressionTracker implements Application.ActivityLifecycleCallbacks {
    private final SignalBus signals = new SignalBus();
    public final ViewSession adSession;
    public final StateMachine stateMachine;
    public final AppContextHolder appContext;

    /**
     * Every branch calls stateMachine.transition. The branches differ only in which session fields
     * they set and which event they add, and ordinals 9, 11 to 15 and above 17 only transition.
     */
    public final TrackingResult handleEvent(ViewEvent event) {
        // Cases are ordinals of ViewEvent.
        switch (event.ordinal()) {
            // Clears muted and records startTime before the transition, then adds ViewEvent.START
            // rather than the event argument.
            case 0:
                adSession.muted = false;
                adSession.startTime = System.currentTimeMillis();
                this.stateMachine.transition(this.adSession, event);
                this.adSession.addEvent(ViewEvent.START);
                break;
            case 1:
            case 2:
            case 3:
                stateMachine.transition(this.adSession, event);
                adSession.addEvent(event);
                break;
            // Adds ViewEvent.COMPLETE, not the incoming event.
            case 4:
                stateMachine.transition(this.adSession, event);
                this.adSession.addEvent(ViewEvent.COMPLETE);
                break;
            case 5:
                stateMachine.transition(this.adSession, event);
                adSession.muted = false;
                break;
            case 6:
            case 7:
            case 8:
                stateMachine.transition(this.adSession, event);
                adSession.muted = true;
                break;
            case 10:
                stateMachine.transition(this.adSession, event);
                adSession.expanded = true;
                break;
            case 16:
                stateMachine.transition(this.adSession, event);
                adSession.focused = true;
                break;
            case 17:
                stateMachine.transition(this.adSession, event);
                adSession.focused = false;
                break;
            default:
                stateMachine.transition(this.adSession, event);
                break;
        }

        // The result is built before a non-recordable event is added to firedEvents, so this
        // call's result does not see that addition.
        TrackingResult result = adSession.buildResult(event);
        if (!event.recordable) {
            adSession.firedEvents.add(event);
        }

        // COMPLETE never updates the quartile. quartileOrdinal 0 stores 1 and 2 stores 3, while a
        // negative ordinal gives 0 or less and is ignored.
        if (event.isQuartileEvent() && event != ViewEvent.COMPLETE) {
            int quartile = event.quartileOrdinal + 1;
            if (quartile > 0 && quartile <= 4) {
                adSession.quartile = quartile;
            }
        }

        return result;
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        // Only the Activity hosting the session's view matters; a collected view or one in another
        // Activity leaves paused unchanged.
        View view = this.adSession.getView();
        if (view != null && ViewUtils.findActivity(view) == activity) {
            this.adSession.paused = true;
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        View view = adSession.getView();
        if (view != null && ViewUtils.findActivity(view) == activity) {
            adSession.paused = false;
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    public ImpressionTracker(AppContextHolder appContext, View view, AdConfig adConfig, ViewFlags flags) {
        super();
        this.adSession = new ViewSession(adConfig, flags);
        this.adSession.viewRef = new WeakReference<>(view);
        ViewTrackerScheduler scheduler = new ViewTrackerScheduler(appContext);
        // A SettingsObserver is created at most once per scheduler, for monitored sessions, and
        // uses the scheduler's handler.
        if (flags.monitored && scheduler.settingsObserver == null) {
            scheduler.settingsObserver = new SettingsObserver(scheduler.appContextHolder.getApplication(), scheduler.handler);
            SettingsObserver observer = scheduler.settingsObserver;
            if (!observer.registered) {
                // Registers on Settings.System with descendant URIs included, and the registered
                // flag prevents a second registration.
                observer.resolver.registerContentObserver(Settings.System.CONTENT_URI, true, observer);
                // lastValue holds the reading taken at registration time.
                observer.lastValue = observer.readValue();
                observer.registered = true;
            }
        }
        stateMachine = scheduler;
        this.appContext = appContext;
        Application application = appContext.getApplication();
        // Lifecycle callbacks and the initial paused state apply only when the session is
        // monitored and the Application is still reachable through the weak reference; without
        // AdSettings, paused keeps its default.
        if (application != null && flags.monitored) {
            AdSettings settings = adConfig.getSettings();
            if (settings != null) {
                adSession.paused = settings.startPaused;
            }
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    /**
     * Builds the session with no view and no lifecycle callbacks, drives it with an EventHandler
     * and leaves appContext null, so paused changes only through direct field writes.
     */
    public ImpressionTracker(AdConfig adConfig, ViewFlags flags) {
        super();
        this.adSession = new ViewSession(adConfig, flags);
        stateMachine = new EventHandler(this.adSession);
        appContext = null;
    }
}
