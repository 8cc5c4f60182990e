/*
 * Declares one injection method that takes a JobSchedulerService instance to fill.
 */
package unnamed;

import com.google.android.apps.youtube.lite.backend.scheduler.JobSchedulerService;

/** Injects JobSchedulerService: it sets the service's scheduler. */
public interface JobSchedulerComponent {
  void inject(JobSchedulerService service);
}
