package unnamed;

/**
 * Shared stateless instance that logs failures to add a single offline video.
 */
public final class OfflineVideoSaveErrorHandler implements FailureCallback {
   public static final OfflineVideoSaveErrorHandler INSTANCE = new OfflineVideoSaveErrorHandler();

   @Override
   public final void accept(Object obj) {
      // The value is the failure, so only a Throwable may be passed here.
      TaggedLogger.errorWithThrowable("SaveOfflineVideoCommand: failed to add single video. ", (Throwable) obj);
   }

   private OfflineVideoSaveErrorHandler() {
   }

   @Override
   public final void onFailure(Throwable th) {
      TaggedLogger.errorWithThrowable("SaveOfflineVideoCommand: failed to add single video. ", th);
   }
}
