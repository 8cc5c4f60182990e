/*
 * Injects the upgrade activity once its context is available. It pulls the activity component from
 * UpgradeHiltBase, then copies the event logger and a timestamp from the application component
 * into the activity.
 */
package unnamed;

import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;

import com.google.android.apps.youtube.lite.frontend.activities.upgrade.UpgradeGCoreActivity;

final class UpgradeActivityContextListener
    implements OnContextAvailableListener {
    final UpgradeHiltBase owner;

    public UpgradeActivityContextListener(UpgradeHiltBase upgradeHiltBase) {
        owner = upgradeHiltBase;
    }

    @Override
    public final void onContextAvailable(Context context) {
        UpgradeHiltBase upgradeHiltBase = owner;
        // The injected flag keeps any later callback from injecting a second time.
        if (upgradeHiltBase.injected) {
            return;
        }
        upgradeHiltBase.injected = true;
        Object obj = upgradeHiltBase.generatedComponent();
        // The cast requires the owner to be an UpgradeGCoreActivity. timestampProvider is read
        // once here, so the timestamp is fixed at injection.
        InjectedActivity activity = (UpgradeGCoreActivity)upgradeHiltBase;
        ApplicationComponent applicationComponent = ((ActivityComponentImpl)obj).applicationComponent;
        activity.eventLogger = applicationComponent.eventLogger;
        activity.timestamp = (Timestamp)applicationComponent.timestampProvider.get();
    }
}
