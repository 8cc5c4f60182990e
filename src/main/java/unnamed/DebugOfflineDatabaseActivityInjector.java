/*
 * On the first context-available callback, stores the app component's experiment config in
 * DebugOfflineDatabaseActivity's field a, casting both the base activity and the Hilt component.
 */
package unnamed;
import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineDatabaseActivity;

final class DebugOfflineDatabaseActivityInjector implements OnContextAvailableListener {
    final DebugOfflineDatabaseActivityBase activity;

    @Override
    public final void onContextAvailable(Context context) {
        DebugOfflineDatabaseActivityBase base = this.activity;
        if (!base.injected) {
            // Marked before the one-line lookup that follows, which throws ClassCastException if
            // either cast fails; the flag then stays true and nothing is retried.
            base.injected = true;
            ((DebugOfflineDatabaseActivity) base).a = (ExperimentConfig2) ((ActivityComponentImpl) base.generatedComponent()).appComponent.experimentConfigProvider.get();
        }
    }

    public DebugOfflineDatabaseActivityInjector(DebugOfflineDatabaseActivityBase activity) {
        this.activity = activity;
    }
}
