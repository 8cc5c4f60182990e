/*
 * Immutable holder that bundles three collaborators, fixed at construction, so they travel as one
 * object.
 */
package unnamed;

public final class DownloadDependencies {
  public final TaskRunner settings;

  public final AccountPicker networkState;

  public final AccountContext executor;

  public DownloadDependencies(
    TaskRunner settings,
    AccountPicker networkState,
    AccountContext executor) {
    this.settings = settings;
    this.networkState = networkState;
    this.executor = executor;
  }
}
