package unnamed;

/**
 * On success, takes a store from the factory, initializes it synchronously, posts its snapshot in
 * a StorageChangedEvent, then notifies the notifier's listeners.
 */
public final class StorageReinitializeCallback implements SuccessCallback {
   public final StorageEventNotifier notifier;

   public StorageReinitializeCallback(StorageEventNotifier notifier) {
      this.notifier = notifier;
   }

   @Override
   public final void onSuccess(Object result) {
      StorageEventNotifier notifier = this.notifier;
      DirectoryStore store = (DirectoryStore)notifier.storageProviderFactory.get();
      // Runs before getSnapshot, so the posted snapshot reflects the freshly initialized store.
      store.initSync();
      ((EventBus)notifier.eventBusProvider.get()).post(new StorageChangedEvent(store.getSnapshot()));
      notifier.notifyListeners();
   }
}
