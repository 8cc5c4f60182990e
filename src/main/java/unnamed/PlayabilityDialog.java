/*
 * Plain state holder. activity and callbacks are fixed when it is constructed, while title,
 * message, dismissible and alertDialog are filled in later and start as null or false.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * The confirmation dialog of a playability status on an activity: its title and message, whether
 * the user may go on past it, what runs once the user has answered, and the dialog while shown.
 */
public final class PlayabilityDialog {
    public final Activity activity;
    public final Runnable callbacks;
    public String title;
    public String message;
    public boolean dismissible;
    public AlertDialog alertDialog;

    public PlayabilityDialog(Activity activity, Runnable callbacks) {
        this.activity = activity;
        this.callbacks = callbacks;
    }
}
