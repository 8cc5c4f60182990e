package unnamed;

/**
 * Reinitializes synchronously and returns an already completed future holding null.
 */
public final class StorageReinitializeTask implements FutureCallable {
   public final StorageManager2 storage;

   public StorageReinitializeTask(StorageManager2 storage) {
      this.storage = storage;
   }

   @Override
   public final ListenableFuture reinitialize() {
      this.storage.reinitialize();
      return Futures.immediateFuture(null);
   }
}
