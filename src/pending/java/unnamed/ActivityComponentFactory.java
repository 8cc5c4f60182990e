/*
 * Creates ActivityComponentImpl instances that share this factory's application and account
 * components, and passes the factory itself as the third argument.
 */
package unnamed;

/**
 * Factory creating the activity subcomponents.
 */
public final class ActivityComponentFactory extends AbstractAnalyticsSink {

  private final ApplicationComponent appComponent;
  private final AccountComponent dataModule;

  public ActivityComponentFactory(ApplicationComponent appComponent, AccountComponent dataModule) {
    this.appComponent = appComponent;
    this.dataModule = dataModule;
  }

  /**
   * This field is the same object as this, and create passes it on to each new component.
   */
  private final ActivityComponentFactory activityComponentFactory = this;

  @Override
  public final ActivityComponentImpl create() {
    return new ActivityComponentImpl(appComponent, dataModule, activityComponentFactory);
  }
}
