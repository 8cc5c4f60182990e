package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Reinitializes storage on whichever thread runs the callable and returns an already-completed
 * future holding null. An exception from reinitialize is thrown from call.
 */
public final class StorageReinitializeTask implements AsyncCallable {
   public final StorageManager2 storage;

   public StorageReinitializeTask(StorageManager2 storage) {
      this.storage = storage;
   }

   @Override
   public final ListenableFuture call() {
      this.storage.reinitialize();
      return Futures.immediateFuture(null);
   }
}
