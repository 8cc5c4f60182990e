/*
 * A Runnable that sets the held progress bar to INVISIBLE, so the bar keeps its layout space
 * instead of being removed as with GONE. Like any view change, it has to run on the bar's UI
 * thread.
 */
package unnamed;

import android.view.View;
import android.widget.ProgressBar;

/** Hides the progress bar once its drawable has finished its hide animation. */
public final class HideProgressBarRunnable implements Runnable {
    private final ProgressBar progressBar;

    public HideProgressBarRunnable(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public void run() {
        progressBar.setVisibility(View.INVISIBLE);
    }
}
