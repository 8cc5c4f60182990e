package unnamed;

import com.google.android.libraries.youtube.settings.experiments.ExperimentsActivity;

/**
 * The experiments activity that the peer works on; ExperimentsSearchController's constructor sets
 * it.
 */
public class ExperimentsActivityHolder {
    public ExperimentsActivity activity;
}
