package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;

import com.google.android.apps.youtube.lite.backend.scheduler.JobSchedulerService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Schedules background tasks by tag: periodic ones (a period and a flex window, in seconds) and
 * one-off ones (run after a delay, in seconds). A new schedule under a tag replaces the old one;
 * cancel drops it. The constraints (charging, network kind, persistence) travel with each task;
 * the network kind is the platform's (0 none, 1 any network).
 * Given a context, it keeps one platform job that wakes JobSchedulerService when the first task
 * is due; the service's controller then takes the due tasks (takeDue) and runs each by its tag.
 */
public class TaggedTaskScheduler {
    /** The platform job of JobSchedulerService. */
    public static final int JOB_ID = 0x5c4ed;
    private final Map<String, Task> tasks = new HashMap<>();
    private final Context context;

    public TaggedTaskScheduler() {
        this(null);
    }

    public TaggedTaskScheduler(Context context) {
        this.context = context;
    }

    /**
     * Schedules a periodic task; it comes due at the start of each period's flex window. As on the
     * platform's scheduler, a period is at least 15 minutes (a period of 0, as an unset config gives, too).
     */
    public void schedule(String tag, long periodSeconds, long flexSeconds, boolean requiresCharging,
            int requiredNetwork, boolean persisted, Bundle extras, Object service) {
        periodSeconds = Math.max(periodSeconds, JobInfo.getMinPeriodMillis() / 1000L);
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
            updateJob();
        }
    }

    /**
     * Takes the tasks whose time has come: a one-off task leaves, a periodic one comes due again a
     * period later. The platform job is then set for the next task.
     */
    public List<Task> takeDue() {
        long now = SystemClock.elapsedRealtime();
        List<Task> due = new ArrayList<>();
        synchronized (tasks) {
            for (Task task : new ArrayList<>(tasks.values())) {
                if (task.dueAt <= now) {
                    due.add(task);
                    if (task.periodic) {
                        task.dueAt = now + 1000L * task.seconds;
                    } else {
                        tasks.remove(task.tag);
                    }
                }
            }
            updateJob();
        }
        return due;
    }

    private void put(Task task) {
        synchronized (tasks) {
            tasks.put(task.tag, task);
            updateJob();
        }
    }

    /** Sets the platform job for the task due first, or cancels it when none is left. */
    private void updateJob() {
        if (context == null) {
            return;
        }
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        Task first = null;
        for (Task task : tasks.values()) {
            if (first == null || task.dueAt < first.dueAt) {
                first = task;
            }
        }
        if (first == null) {
            jobScheduler.cancel(JOB_ID);
            return;
        }
        jobScheduler.schedule(new JobInfo.Builder(JOB_ID, new ComponentName(context, JobSchedulerService.class))
                .setMinimumLatency(Math.max(0L, first.dueAt - SystemClock.elapsedRealtime()))
                .setRequiresCharging(first.requiresCharging)
                .setRequiredNetworkType(first.requiredNetwork)
                .build());
    }

    /** A scheduled task: its tag, the extras it runs with, and when it is due next. */
    public static final class Task {
        public final String tag;
        final boolean periodic;
        final long seconds;
        final long flexSeconds;
        final boolean requiresCharging;
        final int requiredNetwork;
        final boolean persisted;
        public final Bundle extras;
        long dueAt;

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
            this.dueAt = SystemClock.elapsedRealtime() + 1000L * Math.max(0L, seconds - flexSeconds);
        }
    }
}
