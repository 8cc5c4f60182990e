/*
 * Row view that inflates its layout directly into itself as the root and keeps the title text view
 * found in that layout.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class UpdateRowView extends FrameLayout {
    public final YouTubeTextView titleView;

    public UpdateRowView(final Context context) {
        super(context);
        inflate(this.getContext(), 2131624265, this);
        this.titleView = (YouTubeTextView)this.findViewById(2131427840);
    }
}
