/*
 * Makes a new ExperimentCellPresenter per call from the parent view's context, giving every
 * presenter the same CommandResolver passed to the constructor.
 */
package unnamed;

import android.view.ViewGroup;

public final class ExperimentCellPresenterFactory implements PresenterFactory {
    final CommandResolver formatter;

    public ExperimentCellPresenterFactory(CommandResolver formatter) {
        this.formatter = formatter;
    }

    @Override
    public final PresenterView createPresenterView(ViewGroup viewGroup) {
        return new ExperimentCellPresenter(viewGroup.getContext(), this.formatter);
    }
}
