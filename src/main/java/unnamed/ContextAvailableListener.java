/*
 * Runs one-time injection for the experiments activity once its context is available, by asking
 * the owner to build its generated component; the owner's injected flag turns later calls into
 * no-ops.
 */
package unnamed;
import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;

import com.google.android.libraries.youtube.settings.experiments.ExperimentsActivity;

final class ContextAvailableListener implements OnContextAvailableListener {
  final ExperimentsActivityBase owner;

  @Override // androidx.activity.contextaware.OnContextAvailableListener
  public final void onContextAvailable(Context context) {
    ExperimentsActivityBase owner = this.owner;
    if (!owner.injected) {
      // The flag is set before the component is built, so each activity instance goes through this
      // path at most once.
      owner.injected = true;
      owner.generatedComponent();
      ExperimentsActivity experimentsActivity = (ExperimentsActivity) owner;
    }
  }

  public ContextAvailableListener(ExperimentsActivityBase owner) {
    this.owner = owner;
  }
}
