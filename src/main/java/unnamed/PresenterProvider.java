/*
 * Dagger factory for VideoPresenter. The static provide method reads the presenter from a
 * VideoComponent and passes it through Preconditions.checkNotNull, which throws
 * NullPointerException when the component returns null.
 */
package unnamed;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresenterProvider implements Factory {
   /**
    * Passes the component's presenter through Preconditions.checkNotNull before returning it.
    */
   public static VideoPresenter provide(VideoComponent component) {
      VideoPresenter result = component.getPresenter();
      Preconditions.checkNotNull(result);
      return result;
   }
   @Override
   public final Object get() {
      throw null;
   }
}
