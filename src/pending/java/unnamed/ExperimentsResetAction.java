package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.settings.experiments.ExperimentsActivity;

/**
 * Calls reset on the experiments helper from the activity's component, after activity.d().
 */
public final class ExperimentsResetAction implements abe {
    final ExperimentsActivity activity;

    public ExperimentsResetAction(ExperimentsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(Context context) {
        this.activity.d();
        ((ExperimentsComponent) this.activity.jQ()).getExperimentsHelper().reset();
    }
}
