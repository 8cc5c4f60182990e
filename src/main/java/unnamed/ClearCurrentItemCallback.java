/*
 * Clears the view model's current item when its media key equals the target's image URL, then
 * refreshes the view so it stops showing that item; any other current item, or none, is left
 * alone.
 */
package unnamed;

import java.util.Comparator;

public final class ClearCurrentItemCallback implements Consumer3 {
    public final ImageKey target;

    @Override
    public final void accept(Object o) {
        ImageKey target = this.target;
        ViewModelHolder holder = (ViewModelHolder) o;

        Comparator comparator = VideoContentManager.COMPARATOR;
        String imageUrl = target.imageUrl;
        MediaItem currentItem = holder.viewModel.currentItem;
        // The null check comes first, and equals is called on imageUrl, so a null mediaKey
        // compares unequal instead of throwing.
        if (currentItem != null && imageUrl.equals(currentItem.mediaKey)) {
            WatchViewModel viewModel = holder.viewModel;
            viewModel.currentItem = null;
            viewModel.refreshView();
        }
    }

    public ClearCurrentItemCallback(ImageKey target) {
        this.target = target;
    }
}
