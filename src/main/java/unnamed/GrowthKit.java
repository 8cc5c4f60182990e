/*
 * Lookup interface: callers fetch a job controller, a job runner, and class-keyed maps of injector
 * providers for broadcast receivers and for fragments.
 */
package unnamed;

/**
 * The GrowthKit component as its job services reach it: the controller of JobScheduler jobs and
 * the runner of alarm-scheduled ones.
 */
public interface GrowthKit {
  JobServiceController getJobServiceController();

  JobRunner getJobRunner();

  /** The injector providers of GrowthKit's broadcast receivers, by receiver class. */
  java.util.Map<Class<?>, javax.inject.Provider<?>> getReceiverInjectors();

  /** The injector providers of GrowthKit's fragments, by fragment class. */
  java.util.Map<Class<?>, javax.inject.Provider<?>> fragmentInjectors();
}
