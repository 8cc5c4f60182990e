/*
 * Click listener for the home error snackbar's retry action. It asks the fragment's view model to
 * refresh.
 */
package unnamed;

import android.view.View;

/** The retry action of the home error snackbar: the feed is refreshed. */
public final class SnackbarAction implements View.OnClickListener {
    private final HomeFragment fragment;

    public SnackbarAction(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Reads viewModel at click time, so the view model must exist by then.
        fragment.viewModel.refresh();
    }
}
