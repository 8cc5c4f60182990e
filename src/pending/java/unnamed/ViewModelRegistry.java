/*
 * Supplies the view model map for one Owner: two ViewModelFactory providers, indices 0 and 1, each
 * keyed by the fully qualified class name of the view model it builds. The factories read
 * component and owner from this registry when their get() runs.
 */
package unnamed;

import javax.inject.Provider;
import com.google.common.collect.ImmutableMap;
import java.util.Map;

/** Maps view model class names to the providers that create them. */
public final class ViewModelRegistry extends AbstractDataSource {
  private final ViewModelRegistry self = this;

  public final ApplicationComponent component;

  public final Owner owner;

  private final Provider futuresMixinViewModelProvider;

  private final Provider subscriptionMixinViewModelProvider;

  public ViewModelRegistry(ApplicationComponent component, Owner owner) {
    this.component = component;
    this.owner = owner;
    futuresMixinViewModelProvider = new ViewModelFactory(this, 0);
    subscriptionMixinViewModelProvider = new ViewModelFactory(this, 1);
  }

  @Override
  public final Map getHiltViewModelMap() {
    // A new map is made on each call, but the providers in it are always the two created in the
    // constructor.
    return ImmutableMap.of(
        "com.google.apps.tiktok.concurrent.futuresmixin.FuturesMixinViewModel",
        futuresMixinViewModelProvider,
        "com.google.apps.tiktok.dataservice.SubscriptionMixinViewModel",
        subscriptionMixinViewModelProvider);
  }
}
