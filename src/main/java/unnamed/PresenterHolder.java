/*
 * Immutable holder that carries one VideoPresenter reference, set once when it is constructed.
 */
package unnamed;

public final class PresenterHolder {
   public final VideoPresenter presenter;
   public PresenterHolder(VideoPresenter presenter) {
      this.presenter = presenter;
   }
}
