/*
 * Holds everything a LargeVideoItemPresenter needs and, on each createPresenterView call, passes
 * it with the parent group into a new presenter.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashSet;

public final class QualitySelectorFactory
  implements PresenterFactory
{
  private final int layoutType;
  private final Context context;
  private final AccountId accountId;
  private final ActionHost commandResolver;
  private final QualitySelectionListener selectorListener;
  private final ImageLoader3 imageLoader;
  private final InteractionLogger interactionLogger;
  /**
   * The caller's set, passed by reference to every presenter made here, so the feature added below
   * is visible to the caller too.
   */
  private final HashSet features;
  private final ExperimentConfigs experimentConfigs;
  
  @Override
  public final PresenterView createPresenterView(ViewGroup paramViewGroup)
  {
    // Added before each construction; after the first call the HashSet ignores the repeat.
    features.add(VideoListFeature.LAYOUT_SUPPORT_EXTRA_METADATA);
    return new LargeVideoItemPresenter(context, accountId, paramViewGroup, commandResolver, selectorListener, imageLoader, interactionLogger, layoutType, experimentConfigs, features);
  }
  
  public QualitySelectorFactory(Context context, AccountId accountId, ActionHost commandResolver, QualitySelectionListener selectorListener, ImageLoader3 imageLoader, InteractionLogger interactionLogger, int layoutType, ExperimentConfigs experimentConfigs, HashSet features)
  {
    this.context = context;
    this.accountId = accountId;
    this.commandResolver = commandResolver;
    this.selectorListener = selectorListener;
    this.imageLoader = imageLoader;
    this.interactionLogger = interactionLogger;
    this.layoutType = layoutType;
    this.features = features;
    this.experimentConfigs = experimentConfigs;
  }
}
