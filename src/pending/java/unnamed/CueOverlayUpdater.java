/*
 * Reconciles a subtitles container's region views with a new list of regions. Ids already known to
 * the container start as unseen. Each listed region then hides its view when it has no text or is
 * styled invisible, creates and binds a new view, or rebinds an existing one whose text changed.
 * Views for ids that were known but not listed are removed from the container and both maps, and
 * the container is shown. The view must be a SubtitlesContainerView.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class CueOverlayUpdater implements CueConsumer {
    public final SubtitlesView view;

    public CueOverlayUpdater(SubtitlesView view) {
        this.view = view;
    }

    @Override
    public final void updateCues(Object rawCues) {
        SubtitlesView view = this.view;
        List<RegionInfo> regions = (List<RegionInfo>) rawCues;
        Set<Integer> unseenIds = new HashSet<>();
        for (int i = 0; i < ((SubtitlesContainerView) view).regionInfos.size(); i++) {
            unseenIds.add(((SubtitlesContainerView) view).regionInfos.keyAt(i));
        }

        for (int i = 0; i < regions.size(); i++) {
            RegionInfo info = regions.get(i);
            unseenIds.remove(info.id);

            RegionView oldView = (RegionView) ((SubtitlesContainerView) view).regionViews.get(info.id);
            // A hidden region keeps its view and map entries and is not removed as stale, since
            // its id was already taken out of the unseen set; 8 is View.GONE.
            if (TextUtils.isEmpty(info.text) || !info.style.visible) {
                if (oldView != null) {
                    oldView.setVisibility(8);
                }
                continue;
            }

            ((SubtitlesContainerView) view).regionInfos.put(info.id, info);

            if (oldView == null) {
                CharSequence infoText = info.text;
                RegionView newView = new RegionView(((SubtitlesContainerView) view).getContext());
                ((SubtitlesContainerView) view).applyRegionStyle(newView);
                newView.setTag(infoText);
                newView.bind(info);
                ((SubtitlesContainerView) view).addView(newView);
                ((SubtitlesContainerView) view).regionViews.put(info.id, newView);
            } else {
                // The tag holds the last bound text, so an unchanged text skips rebinding.
                if (!info.text.equals(oldView.getTag())) {
                    oldView.setTag(info.text);
                    oldView.bind(info);
                }
                oldView.setVisibility(0);
            }
        }

        for (int staleId : unseenIds) {
            ((SubtitlesContainerView) view).removeView((View) ((SubtitlesContainerView) view).regionViews.get(staleId));
            ((SubtitlesContainerView) view).regionInfos.remove(staleId);
            ((SubtitlesContainerView) view).regionViews.remove(staleId);
        }

        ((SubtitlesContainerView) view).setVisibility(0);
    }
}
