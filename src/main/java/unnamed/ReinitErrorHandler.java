package unnamed;

/**
 * Singleton callback that logs a throwable as a storage reinitialization failure from both
 * onSuccess and onError.
 */
public final class ReinitErrorHandler implements ResultCallback4 {
   public static final ReinitErrorHandler INSTANCE = new ReinitErrorHandler();

   @Override
   public final void onSuccess(Object result) {
      // The result must be a Throwable, otherwise this cast throws ClassCastException.
      TaggedLogger.errorWithThrowable("StorageEventNotifier: failed to reinitialize storage locations. ", (Throwable)result);
   }

   private ReinitErrorHandler() {
   }

   @Override
   public final void onError(Throwable error) {
      TaggedLogger.errorWithThrowable("StorageEventNotifier: failed to reinitialize storage locations. ", error);
   }
}
