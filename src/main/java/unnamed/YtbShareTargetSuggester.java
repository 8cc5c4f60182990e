/*
 * Share section variant that offers only file share targets whose packages are on the configured
 * allow list. It remembers its last pick under its own key, separate from the picker's. A picked
 * target is passed to the listener only if it has a file share intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class YtbShareTargetSuggester extends ShareSectionBase {
    public final VideoShareFileHelper shareAppFilter;

    public YtbShareTargetSuggester(Context context, VideoShareFileHelper videoShareFileHelper, InteractionLogger interactionLogger, Analytics analytics) {
        super(context, interactionLogger, analytics);
        this.shareAppFilter = videoShareFileHelper;
    }

    @Override
    public final String getPrefsKey() {
        return "last_used_ytb_share_target";
    }

    @Override
    public final void onTargetPicked(ShareEvent shareEvent) {
        VideoShareIntents videoShareIntents = shareEvent.shareIntents;
        if (videoShareIntents.hasFileShareIntent()) {
            this.listener.handleShareIntent((Intent) videoShareIntents.getFileShareIntent().get());
        }
    }

    @Override
    public final void refreshSection() {
        if (this.logger != null) {
            this.logger.logImpression(VisualElementFactory.create(66123));
        }
    }

    @Override
    public final VideoShareIntents createTargetIntent(Intent intent) {
        // Every resolved intent becomes a file share entry, which matches the check in
        // onTargetPicked.
        return VideoShareIntents.ofFileShare(intent);
    }

    @Override
    protected final boolean isPackageExcluded(String str) {
        // Excluded means not allowed, so with no config every package is excluded.
        return !this.shareAppFilter.isAllowedPackage(str);
    }
}
