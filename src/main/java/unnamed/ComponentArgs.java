/*
 * Bundles an application component and an account component into one immutable holder that can be
 * passed as a single argument.
 */
package unnamed;

public final class ComponentArgs {
  public final ApplicationComponent appComponent;
  public final AccountComponent dataModule;

  public ComponentArgs(ApplicationComponent appComponent, AccountComponent dataModule) {
    this.appComponent = appComponent;
    this.dataModule = dataModule;
  }
}
