package unnamed;

import com.google.android.libraries.youtube.settings.experiments.ExperimentsActivity;

/**
 * This field is separate from ExperimentsSearchController.activity8, and that constructor doesn't
 * set it.
 */
public class ExperimentsActivityHolder {
    public ExperimentsActivity activity;
}
