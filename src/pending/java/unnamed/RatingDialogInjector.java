/*
 * Fills a RatingFragment's fields from the ApplicationComponent: a map from UI type to dialog
 * provider, an image loader and a promo dispatcher.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;

final class RatingDialogInjector implements InjectorContract {

  private final ApplicationComponent appComponent;

  public RatingDialogInjector(ApplicationComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public final void inject(Fragment fragment) {
    // A fragment that isn't a RatingFragment throws ClassCastException here.
    RatingFragment ratingFragment1 = (RatingFragment) fragment;
    ApplicationComponent appComponent = this.appComponent;
    // The map holds providers, not built objects, so nothing is created until the fragment calls
    // get on one.
    ratingFragment1.ratingTypes = ImmutableMap.of(UiType.UITYPE_DIALOG, appComponent.dialogProvider, UiType.UITYPE_RATING_MATERIAL_DIALOG, appComponent.ratingDialogProvider, UiType.UITYPE_RATING_PREFERRED_BOTTOMSHEET, appComponent.bottomSheetProvider);
    ratingFragment1.imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
    ratingFragment1.promoDispatcher = (PromoDispatcher) appComponent.promoProvider.get();
  }
}
