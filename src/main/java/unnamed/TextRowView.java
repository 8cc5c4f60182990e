/*
 * A row view that inflates its own layout into itself and exposes a primary and a secondary text
 * view. VideoMetadataPresenter.bind builds one per description entry.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

final class TextRowView extends LinearLayout {
    public final YouTubeTextView primaryTextView;
    public final YouTubeTextView secondaryTextView;

    public TextRowView(Context context) {
        super(context);
        inflate(context, 2131624108, this);
        primaryTextView = (YouTubeTextView) findViewById(2131427995);
        secondaryTextView = (YouTubeTextView) findViewById(2131427994);
    }
}
