package unnamed;

/**
 * Singleton callback that logs a throwable as a storage reinitialization failure from both
 * onSuccess and onError.
 */
public final class StorageRetryErrorHandler implements ResultCallback4 {
   public static final StorageRetryErrorHandler INSTANCE = new StorageRetryErrorHandler();

   @Override
   public final void onSuccess(Object result) {
      // onSuccess expects a Throwable result. Anything else throws ClassCastException at this
      // cast.
      TaggedLogger.errorWithThrowable("StorageEventNotifier: failed to reinitialize storage locations. ", (Throwable)result);
   }

   private StorageRetryErrorHandler() {
   }

   @Override
   public final void onError(Throwable error) {
      TaggedLogger.errorWithThrowable("StorageEventNotifier: failed to reinitialize storage locations. ", error);
   }
}
