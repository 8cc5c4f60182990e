package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Schedules background tasks by tag: periodic ones (a period and a flex window, in seconds) and
 * one-off ones (run after a delay, in seconds). A new schedule under a tag replaces the old one;
 * cancel drops it. The constraints (charging, network kind, persistence) travel with each task.
 */
public class JobScheduler3 {
    private final Map<String, Task> tasks = new HashMap<>();

    /** Schedules a periodic task. */
    public void schedule(String tag, long periodSeconds, long flexSeconds, boolean requiresCharging,
            int requiredNetwork, boolean persisted, Bundle extras, Object service) {
        put(new Task(tag, true, periodSeconds, flexSeconds, requiresCharging, requiredNetwork, persisted, extras));
    }

    /** Schedules a one-off task. */
    public void schedule(String tag, long delaySeconds, boolean requiresCharging, int requiredNetwork,
            Bundle extras, Object service, boolean persisted) {
        put(new Task(tag, false, delaySeconds, 0L, requiresCharging, requiredNetwork, persisted, extras));
    }

    public void cancel(String tag) {
        synchronized (tasks) {
            tasks.remove(tag);
        }
    }

    private void put(Task task) {
        synchronized (tasks) {
            tasks.put(task.tag, task);
        }
    }

    private static final class Task {
        final String tag;
        final boolean periodic;
        final long seconds;
        final long flexSeconds;
        final boolean requiresCharging;
        final int requiredNetwork;
        final boolean persisted;
        final Bundle extras;

        Task(String tag, boolean periodic, long seconds, long flexSeconds, boolean requiresCharging,
                int requiredNetwork, boolean persisted, Bundle extras) {
            this.tag = tag;
            this.periodic = periodic;
            this.seconds = seconds;
            this.flexSeconds = flexSeconds;
            this.requiresCharging = requiresCharging;
            this.requiredNetwork = requiredNetwork;
            this.persisted = persisted;
            this.extras = extras;
        }
    }
}
