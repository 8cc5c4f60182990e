package unnamed;

import android.view.View;

/**
 * build returns data that SnackbarBinder.bind can accept.
 */
public abstract class SnackbarBuilder extends BaseBuilder {
    public abstract SnackbarData build();

    /** A button on the snackbar, with its label and what a tap does. */
    public abstract void setAction(CharSequence text, View.OnClickListener listener);
}
