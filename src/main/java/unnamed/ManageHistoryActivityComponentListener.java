/*
 * Injects ManageHistoryActivity fields when the activity's context becomes available. The owner's
 * injected flag limits it to one run per activity, and it copies the dependency provider and one
 * shared service from the application component reached through the activity component.
 */
package unnamed;

import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;

import com.google.android.apps.youtube.lite.features.managehistory.frontend.ManageHistoryActivity;

final class ManageHistoryActivityComponentListener implements OnContextAvailableListener {
    final ManageHistoryActivityBase owner;

    ManageHistoryActivityComponentListener(ManageHistoryActivityBase manageHistoryActivityBase) {
        this.owner = manageHistoryActivityBase;
    }

    @Override
    public final void onContextAvailable(Context context) {
        ManageHistoryActivityBase manageHistoryActivityBase = this.owner;
        // The flag is set before the component lookup, so a lookup that throws is not retried on a
        // later callback.
        if (!manageHistoryActivityBase.injected) {
            manageHistoryActivityBase.injected = true;
            Object generatedComponent = manageHistoryActivityBase.generatedComponent();
            ManageHistoryActivity manageHistoryActivity = (ManageHistoryActivity) manageHistoryActivityBase;
            ApplicationComponent appComponent = ((ActivityComponentImpl) generatedComponent).appComponent;
            manageHistoryActivity.dependencyProvider = appComponent.activityDependencyProvider;
            manageHistoryActivity.sharedService = (ActivityHelper) appComponent.sharedServiceProvider.get();
        }
    }
}
