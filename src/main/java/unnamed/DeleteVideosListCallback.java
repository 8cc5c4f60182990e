/*
 * Receives the stored videos for the delete screen and tallies, on the fragment, how many can be
 * deleted and their total size. It then sets the footer text and the delete button's state from
 * those tallies. The button's listener receives the full list.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.apps.youtube.lite.frontend.ui.LiteButtonView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.util.Iterator;
import java.util.List;

public final class DeleteVideosListCallback implements SuccessCallback {
    public final DeleteProgressFragment fragment;

    public DeleteVideosListCallback(DeleteProgressFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess(Object value) {
        List<MediaItem> downloads = (List<MediaItem>) value;

        DeleteProgressFragment fragment = this.fragment;
        LiteButtonView deleteButton = (LiteButtonView) fragment.view.findViewById(2131427688);
        // Reset on each call, so a repeated refresh does not add to earlier totals.
        fragment.excludedCount = fragment.deletableCount = 0;
        fragment.totalBytes = 0;
        // Items in state 5 are only counted; the others are counted and their sizes summed.
        Iterator<MediaItem> iterator = downloads.iterator(); while (iterator.hasNext()) {
            MediaItem item = iterator.next();
            if (item.formatKind == 5) fragment.excludedCount++;
            else { fragment.deletableCount++; fragment.totalBytes += item.getSize(); }
        }

        YouTubeTextView footerText = (YouTubeTextView) fragment.view.findViewById(2131427687);
        // The listener is set in every branch; only the enabled state differs.
        deleteButton.setOnClickListener(new ConfirmDeleteClickListener(fragment, downloads));

        // There are four outcomes. An empty list disables the button. A mix of excluded and
        // deletable items shows the count and size plus a note. Only excluded items shows just the
        // note and disables the button. No excluded items shows the count and size. For example,
        // with sizes 10 and 20 plus one state-5 item, the mix branch reports 2 videos and 30
        // bytes.
        if (downloads.isEmpty()) {
            footerText.setText(2132018029);
            deleteButton.setEnabled(false);
        } else if (fragment.excludedCount > 0) {
            if (fragment.deletableCount > 0) {
                footerText.setText(TextUtils.concat(new CharSequence[]{
                        fragment.getContext().getResources().getQuantityString(2131886112, fragment.deletableCount, new Object[]{Integer.valueOf(fragment.deletableCount), LoggingUtils.formatFileSize(fragment.activity, fragment.totalBytes)}), " ", fragment.getString(2132018022)}));
                deleteButton.setEnabled(true);
            } else {
                footerText.setText(fragment.getString(2132018022));
                deleteButton.setEnabled(false);
            }
        } else {
            // No item is excluded here, so downloads.size() equals deletableCount.
            footerText.setText(fragment.getContext().getResources().getQuantityString(2131886112, downloads.size(), new Object[]{downloads.size(), LoggingUtils.formatFileSize(fragment.activity, fragment.totalBytes)}));
            deleteButton.setEnabled(true);
        }
    }
}
