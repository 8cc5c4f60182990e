/*
 * Makes a new ExperimentItemPresenter per call from the parent view's context, giving every
 * presenter the same CommandResolver passed to the constructor.
 */
package unnamed;

import android.view.ViewGroup;

public final class ExperimentItemPresenterFactory implements PresenterFactory {
    final CommandResolver formatter;

    public ExperimentItemPresenterFactory(CommandResolver formatter) {
        this.formatter = formatter;
    }

    @Override
    public final PresenterView createPresenterView(ViewGroup viewGroup) {
        return new ExperimentItemPresenter(viewGroup.getContext(), this.formatter);
    }
}
