/*
 * Function that takes a Bundle and schedules the notification_processing task through the shared
 * TaggedTaskScheduler with a 0L delay argument. It returns true once schedule returns; the input
 * must be a Bundle.
 */
package unnamed;

import com.google.common.base.Function;
import android.os.Bundle;

public final class ScheduleProcessingFunction implements Function {
    public final NotificationDependencies deps;

    public ScheduleProcessingFunction(NotificationDependencies notificationDependencies) {
        this.deps = notificationDependencies;
    }

    @Override
    public final Object apply(Object obj) {
        this.deps.uiLogger.schedule("notification_processing", 0L, false, 0, (Bundle) obj, null, false);
        return true;
    }
}
