/*
 * Decides once, after the channel description has been laid out, whether a "more" control is
 * needed. It reads the line count and the last line's ellipsis, then shows or hides moreView and
 * moreDivider with a "show more" or "show full" label. Last, it gives moreView an
 * ExpandTextClickListener that flips the expanded state.
 */
package unnamed;

import android.text.Layout;
import android.view.ViewTreeObserver;

final class ExpandableTextPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    final boolean collapsedByDefault;
    final ChannelHeaderFragment fragment;
    final boolean expandedByDefault;
    final int maxLines;
    final String text;

    public ExpandableTextPreDrawListener(ChannelHeaderFragment fragment, int maxLines, boolean collapsedByDefault, String text, boolean expandedByDefault) {
        this.fragment = fragment;
        this.maxLines = maxLines;
        this.collapsedByDefault = collapsedByDefault;
        this.text = text;
        this.expandedByDefault = expandedByDefault;
    }

    @Override
    public final boolean onPreDraw() {
        // The listener removes itself first, so it runs for only one draw pass, even when it
        // returns early below.
        this.fragment.descriptionView.getViewTreeObserver().removeOnPreDrawListener(this);
        Layout layout = this.fragment.descriptionView.getLayout();
        // With no layout yet, returning false cancels this draw pass; the listener is already
        // gone, so the next pass draws without measuring again.
        if (layout == null) {
            return false;
        }
        int lineCount = layout.getLineCount();
        // With zero lines nothing changes and no click listener is set.
        if (lineCount > 0) {
            // The text fits when its last line is not ellipsized and it has at most maxLines
            // lines. For example, with maxLines 3, two plain lines fit, while four lines, or an
            // ellipsized third line, do not.
            if (layout.getEllipsisCount(lineCount - 1) <= 0 && lineCount <= this.maxLines) {
                if (this.collapsedByDefault) {
                    // 8 is View.GONE, so both views drop out of the layout.
                    this.fragment.moreView.setVisibility(8);
                    this.fragment.moreDivider.setVisibility(8);
                } else {
                    ChannelHeaderFragment channelHeaderFragment = this.fragment;
                    channelHeaderFragment.moreView.setText(channelHeaderFragment.getString(R.string.showFull));
                    channelHeaderFragment = this.fragment;
                    // The content description wraps the label in the text_button string for
                    // accessibility services.
                    channelHeaderFragment.moreView.setContentDescription(channelHeaderFragment.getString(R.string.text_button, channelHeaderFragment.getString(R.string.showFull)));
                    // 0 is View.VISIBLE.
                    this.fragment.moreView.setVisibility(0);
                    this.fragment.moreDivider.setVisibility(0);
                }
            } else {
                ChannelHeaderFragment channelHeaderFragment2 = this.fragment;
                channelHeaderFragment2.moreView.setText(channelHeaderFragment2.getString(R.string.showMore));
                channelHeaderFragment2 = this.fragment;
                channelHeaderFragment2.moreView.setContentDescription(channelHeaderFragment2.getString(R.string.text_button, channelHeaderFragment2.getString(R.string.showMore)));
                this.fragment.moreView.setVisibility(0);
                this.fragment.moreDivider.setVisibility(0);
            }
            // The click listener is set even when the views were hidden above.
            this.fragment.moreView.setOnClickListener(new ExpandTextClickListener(this, this.text, this.expandedByDefault));
        }
        return true;
    }
}
