/*
 * Toggles the channel description between expanded and collapsed by setting it again with the same
 * text and the opposite of the stored state.
 */
package unnamed;

import android.view.View;

public final class ExpandTextClickListener implements View.OnClickListener {
    public final boolean expanded;
    public final ExpandableTextPreDrawListener expandableText;
    public final String text;

    public ExpandTextClickListener(ExpandableTextPreDrawListener expandableText, String text, boolean expanded) {
        this.expandableText = expandableText;
        this.text = text;
        this.expanded = expanded;
    }

    @Override
    public final void onClick(View view) {
        ExpandableTextPreDrawListener expandableTextPreDrawListener = this.expandableText;
        String text = this.text;
        ChannelHeaderFragment channelHeaderFragment = expandableTextPreDrawListener.fragment;
        // true ^ expanded equals !expanded, so each click asks for the opposite of the state this
        // listener was built with.
        channelHeaderFragment.setDescription(text, true ^ this.expanded, false);
    }
}
