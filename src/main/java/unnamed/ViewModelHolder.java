/*
 * Holds one WatchViewModel reference, set at construction and final.
 */
package unnamed;

public final class ViewModelHolder {
    public ViewModelHolder(WatchViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final WatchViewModel viewModel;
}
