/*
 * Reloads the fragment's page through loadPage on every value from the connectivity stream,
 * whether true or false; a non-Boolean value throws ClassCastException at the cast.
 */
package unnamed;

public final class RefreshConsumer implements io.reactivex.rxjava3.functions.Consumer {
  public final BrowserFragment fragment;

  @Override
  public final void accept(Object obj) {
    BrowserFragment browserFragment = this.fragment;
    Boolean booleanValue = (Boolean) obj;
    browserFragment.loadPage();
  }

  public RefreshConsumer(BrowserFragment browserFragment) {
    this.fragment = browserFragment;
  }
}
