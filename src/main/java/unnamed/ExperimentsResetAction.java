package unnamed;

import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;

import com.google.android.libraries.youtube.settings.experiments.ExperimentsActivity;

/**
 * Calls reset on the experiments helper from the activity's component, once the component exists.
 */
public final class ExperimentsResetAction implements OnContextAvailableListener {
    final ExperimentsActivity activity;

    public ExperimentsResetAction(ExperimentsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        this.activity.generatedComponent();
        ((ExperimentsComponent) this.activity.generatedComponent()).getExperimentsHelper().reset();
    }
}
