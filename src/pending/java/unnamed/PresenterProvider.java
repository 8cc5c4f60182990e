package unnamed;

public final class PresenterProvider implements Supplier2 {
   /**
    * Passes the component's presenter through NullChecks.checkNotNull before returning it.
    */
   public static VideoPresenter provide(VideoComponent component) {
      VideoPresenter result = component.getPresenter();
      NullChecks.checkNotNull(result);
      return result;
   }
   @Override
   public final Object get() {
      throw null;
   }
}
