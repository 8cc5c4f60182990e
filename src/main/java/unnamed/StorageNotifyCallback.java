package unnamed;

/**
 * On success, ignores the result, posts a StorageChangedEvent carrying the given store's current
 * snapshot to the event bus, then notifies the notifier's listeners.
 */
public final class StorageNotifyCallback implements SuccessCallback {
   public final StorageEventNotifier notifier;
   public final DirectoryStore storageProvider;

   public StorageNotifyCallback(StorageEventNotifier notifier, DirectoryStore storageProvider) {
      this.notifier = notifier;
      this.storageProvider = storageProvider;
   }

   @Override
   public final void onSuccess(Object result) {
      StorageEventNotifier notifier = this.notifier;
      DirectoryStore store = this.storageProvider;
      ((EventBus)notifier.eventBusProvider.get()).post(new StorageChangedEvent(store.getSnapshot()));
      notifier.notifyListeners();
   }
}
