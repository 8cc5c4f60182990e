/*
 * Download button handler that LargeVideoItemPresenter creates on each bind with the item and the
 * quality chosen then. A click posts a deep-link command for the presenter's video at that
 * quality, with the home download sign-in entry point and the download button. It then logs a
 * visual-element interaction for the item and a download_video_click event whose bundle holds the
 * quality.
 */
package unnamed;

import android.view.View;

public final class DownloadClickListener
  implements View.OnClickListener
{
  public final LargeVideoItemPresenter presenter;
  public final MediaItem item;
  public final FormatType quality;
  
  @Override
  public final void onClick(View paramView)
  {
    EventRegistry.post(DeepLinkFactory.create(presenter.commandResolver, presenter.video, quality, LiteAccountSignInEntryPoint.LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_HOME_DOWNLOAD), presenter.downloadButton);

    InteractionLogger logger = presenter.videoController;
    VisualElement visualElement = VisualElementFactory.create(42779);
    ItemTrackingInfo trackingInfo = InteractionLogger.trackingInfoFor(item);
    logger.logInteraction(logger.createInteraction(item, visualElement), trackingInfo.data);
    
    presenter.videoController.logEvent("download_video_click", DownloadEventLogger.buildDownloadBundle(quality, 2));
  }
  
  public DownloadClickListener(LargeVideoItemPresenter paramLargeVideoItemPresenter, MediaItem paramMediaItem, FormatType paramQuality)
  {
    presenter = paramLargeVideoItemPresenter;
    item = paramMediaItem;
    quality = paramQuality;
  }
}
