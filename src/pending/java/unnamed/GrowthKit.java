package unnamed;

/**
 * The GrowthKit component as its job services reach it: the controller of JobScheduler jobs and
 * the runner of alarm-scheduled ones.
 */
public interface GrowthKit {
  JobServiceController getJobServiceController();

  JobRunner getJobRunner();
}
