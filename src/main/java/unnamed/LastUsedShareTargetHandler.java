/*
 * A share section that wraps each target intent as a share intent and forwards a picked target's
 * share intent to the section listener. It logs a fixed visual element when the section is
 * refreshed.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class LastUsedShareTargetHandler extends ShareSectionBase {
  private final VideoShareFileHelper fileHelper;

  public LastUsedShareTargetHandler(Context context, VideoShareFileHelper fileHelper, InteractionLogger logger, Analytics analytics) {
    super(context, logger, analytics);
    this.fileHelper = fileHelper;
  }

  @Override
  public final VideoShareIntents createTargetIntent(Intent intent) {
    return VideoShareIntents.ofShare(intent);
  }

  @Override
  public final void onTargetPicked(ShareEvent event) {
    VideoShareIntents intents = event.shareIntents;
    // Nothing is forwarded when the picked event carries no share intent.
    if (intents.hasShareIntent()) {
      listener.handleShareIntent((Intent) intents.getShareIntent().get());
    }
  }

  @Override
  public final void refreshSection() {
    InteractionLogger logger = this.logger;
    // No logging happens when no logger is held.
    if (logger != null) {
      logger.log(VisualElementFactory.create(66124));
    }
  }

  /**
   * The exclusion check returns whatever fileHelper.isAllowedPackage answers for the same package
   * name.
   */
  @Override
  protected final boolean isPackageExcluded(String packageName) {
    return fileHelper.isAllowedPackage(packageName);
  }

  @Override
  public final String getPrefsKey() {
    return "last_used_link_share_target";
  }
}
