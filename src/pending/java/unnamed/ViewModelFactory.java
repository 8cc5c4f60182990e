/*
 * Builds a mixin view model on each get(), a new instance every call since nothing caches it:
 * index 0 gives a FuturesMixinViewModel from the registry's owner and background executor.
 */
package unnamed;

import javax.inject.Provider;
import com.google.apps.tiktok.concurrent.futuresmixin.FuturesMixinViewModel;
import com.google.apps.tiktok.dataservice.SubscriptionMixinViewModel;

final class ViewModelFactory implements Provider {
  private final ViewModelRegistry registry;

  private final int index;

  @Override
  public final Object get() {
    switch (index) {
      case 0:
        Owner owner = registry.owner;
        BackgroundExecutor executor = (BackgroundExecutor) registry.component.backgroundExecutorProvider.get();
        return new FuturesMixinViewModel(owner, executor);
    }
    // Every index other than 0 lands here; the three fetched values are dropped and
    // SubscriptionMixinViewModel is built without arguments.
    registry.component.clockProvider.get();
    registry.component.subscriptionStoreProvider.get();
    registry.component.backgroundExecutorProvider.get();
    return new SubscriptionMixinViewModel();
  }

  public ViewModelFactory(ViewModelRegistry registry, int index) {
    this.registry = registry;
    this.index = index;
  }
}
