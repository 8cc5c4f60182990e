/*
 * Shows one formatted text item: the constructor inflates a YouTubeTextView, and each bind formats
 * a FormattedTextData's Dimension through TextFormatter with the stored CommandResolver.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class FormattedTextViewHolder implements PresenterView {
    private final CommandResolver formatter;
    private final YouTubeTextView textView;

    public FormattedTextViewHolder(Context context, CommandResolver formatter) {
        this.formatter = formatter;
        // The view is inflated with no parent, so it is not attached until the list places it.
        this.textView = (YouTubeTextView) View.inflate(context, 2131624086, null);
    }

    @Override
    public final View getView() {
        return this.textView;
    }

    @Override
    public final void bind(BindingState bindingState, Object obj) {
        this.textView.setText(TextFormatter.format(((FormattedTextData) obj).text, this.formatter, false));
    }

    /**
     * Nothing to release; the next bind overwrites the text.
     */
    @Override
    public final void unbind() {
    }
}
