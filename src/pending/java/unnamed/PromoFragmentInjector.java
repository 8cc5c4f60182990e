/*
 * Sets a PromoFragment's dispatcher from the application component's provider and its view
 * resolver from ApplicationComponent.createJobRunner(); any other fragment fails at the cast.
 */
package unnamed;

import androidx.fragment.app.Fragment;

final class PromoFragmentInjector implements InjectorContract {
  private final ApplicationComponent component;

  @Override
  public final void injectMembers(Fragment baseFragment) {
    PromoFragment instance = (PromoFragment) baseFragment;
    instance.promoDispatcher = (PromoDispatcher) component.promoDispatcherProvider.get();
    instance.viewResolver = ApplicationComponent.createJobRunner();
  }

  public PromoFragmentInjector(ApplicationComponent component) {
    this.component = component;
  }
}
