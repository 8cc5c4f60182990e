/*
 * Injects the update activity once its context is available. It pulls the activity component from
 * UpdateApkHiltBase, then copies the event logger and a timestamp from the application component
 * into the activity.
 */
package unnamed;

import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;

import com.google.android.apps.youtube.lite.frontend.activities.update.UpdateApkActivity;

final class UpdateActivityContextListener
    implements OnContextAvailableListener {
    final UpdateApkHiltBase owner;

    public UpdateActivityContextListener(UpdateApkHiltBase updateApkHiltBase) {
        owner = updateApkHiltBase;
    }

    @Override
    public final void onContextAvailable(Context context) {
        UpdateApkHiltBase updateApkHiltBase = owner;
        // The injected flag keeps any later callback from injecting a second time.
        if (updateApkHiltBase.injected) {
            return;
        }
        updateApkHiltBase.injected = true;
        Object obj = updateApkHiltBase.generatedComponent();
        // The cast requires the owner to be an UpdateApkActivity. timestampProvider is read once
        // here, so the timestamp is fixed at injection.
        InjectedActivity activity = (UpdateApkActivity)updateApkHiltBase;
        ApplicationComponent applicationComponent = ((ActivityComponentImpl)obj).applicationComponent;
        activity.eventLogger = applicationComponent.eventLogger;
        activity.timestamp = (Timestamp)applicationComponent.timestampProvider.get();
    }
}
