/*
 * Creates a new FormattedTextViewHolder per call, inflated from the parent's context, with this
 * factory's shared CommandResolver.
 */
package unnamed;

import android.view.ViewGroup;

public final class FormattedTextViewFactory implements PresenterFactory {
    final CommandResolver formatter;

    public FormattedTextViewFactory(CommandResolver formatter) {
        this.formatter = formatter;
    }

    @Override
    public final PresenterView createPresenterView(ViewGroup viewGroup) {
        return new FormattedTextViewHolder(viewGroup.getContext(), this.formatter);
    }
}
