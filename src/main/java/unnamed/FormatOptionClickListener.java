/*
 * Click handler for one format row: it checks that row's option, unchecks the other rows among the
 * three options and refreshes the title.
 */
package unnamed;

import android.view.View;

public final class FormatOptionClickListener implements View.OnClickListener {
    public final FormatSelectView formatView;
    public final FormatType option;
    public final FormatType[] options;

    public FormatOptionClickListener(FormatSelectView formatView, FormatType format, FormatType[] formats) {
        this.formatView = formatView;
        this.option = format;
        this.options = formats;
    }

    @Override
    public final void onClick(View view) {
        FormatSelectView formatSelectView = this.formatView;
        // options must hold at least three entries, since updateSelection reads indexes 0 to 2.
        formatSelectView.updateSelection(this.option, this.options);
        formatSelectView.updateStatusText();
    }
}
