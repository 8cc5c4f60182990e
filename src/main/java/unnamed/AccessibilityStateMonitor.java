/*
 * Reports the device's accessibility state in two ways. isEnabled() asks the platform
 * AccessibilityManager on every call, while platform change callbacks become AccessibilityState
 * values pushed into stateSubject.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * Publishes whether accessibility is on, while listening (the time bar turns listening on when
 * resumed and off when paused). touchExplorationEnabled caches the first lookup.
 */
public final class AccessibilityStateMonitor implements AccessibilityManager.AccessibilityStateChangeListener {
    public final Context context;
    /**
     * A BehaviorProcessor replays its latest state to each new subscriber, so a late subscriber
     * still sees the current value.
     */
    public final BehaviorProcessor stateSubject = BehaviorProcessor.create();
    public boolean listening;
    public Boolean touchExplorationEnabled;

    public AccessibilityStateMonitor(Context context) {
        this.context = context;
    }

    public final boolean isEnabled() {
        return AccessibilityUtil.getAccessibilityManager(context).isEnabled();
    }

    @Override
    public final void onAccessibilityStateChanged(boolean enabled) {
        stateSubject.onNext(AccessibilityState.create(enabled));
    }
}
