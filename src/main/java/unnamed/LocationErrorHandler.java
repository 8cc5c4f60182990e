package unnamed;

/**
 * Singleton callback that passes a throwable to StorageManager2.logReinitializeFailure from both
 * onSuccess and onError.
 */
public final class LocationErrorHandler implements ResultCallback4 {
   public static final LocationErrorHandler INSTANCE = new LocationErrorHandler();

   @Override
   public final void onSuccess(Object result) {
      // A non-Throwable result throws ClassCastException here.
      StorageManager2.logReinitializeFailure((Throwable)result);
   }

   private LocationErrorHandler() {
   }

   @Override
   public final void onError(Throwable error) {
      StorageManager2.logReinitializeFailure(error);
   }
}
