/*
 * Gives an activity's onCreate the per-creation hook from its dependency component. The accessors
 * differ only in name. The hook's run has an empty body, so its four aliases do nothing beyond
 * calling run.
 */
package unnamed;

/**
 * What an activity reads from its dependency component while it is created: the hook that its
 * onCreate runs after the peer exists and before the framework's onCreate. The activities name the
 * hook differently; every name returns the same hook of the component.
 */
public interface ActivityEntryPoint {
  CreateHook activityCreatedHook();

  CreateHook activityCreationHook();

  CreateHook activityCreateHook();

  CreateHook getOnCreateHook();

  CreateHook lifecycleInitializer();

  CreateHook activityInitializer();

  CreateHook getActivityHelper();

  CreateHook getEntryStarter();

  /**
   * Runs once per onCreate. No work is bound to the creation of an activity in this build, so
   * running it changes nothing; run, initialize, start, inject and reset are one call.
   */
  final class CreateHook implements Runnable {
    @Override
    public void run() {}

    /**
     * Delegates to run, so a body later given to run reaches every alias at once.
     */
    public void initialize() {
      run();
    }

    public void start() {
      run();
    }

    public void inject() {
      run();
    }

    public void reset() {
      run();
    }
  }
}
