/*
 * Performs the storage activity's one-time field injection when its context becomes available. It
 * copies settings and mipStore from the application component.
 */
package unnamed;

import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;

import com.google.android.apps.youtube.lite.frontend.activities.storage.StorageManagementActivity;

final class StorageManagementInjectionListener implements OnContextAvailableListener {
    final StorageManagementActivityBase activityBase;

    public StorageManagementInjectionListener(StorageManagementActivityBase activityBase) {
        this.activityBase = activityBase;
    }

    @Override
    public final void onContextAvailable(Context context) {
        StorageManagementActivityBase activityBase = this.activityBase;
        // The flag is set before injecting, so later context callbacks do nothing.
        if (!activityBase.injected) {
            activityBase.injected = true;
            // generatedComponent creates the activity's component manager on first use here.
            Object generatedComponent = activityBase.generatedComponent();
            // The cast requires the base to be a StorageManagementActivity; otherwise it throws
            // ClassCastException.
            BaseMainActivity storageManagementActivity = (StorageManagementActivity) activityBase;
            ActivityComponentImpl activityComponent = (ActivityComponentImpl) generatedComponent;
            ApplicationComponent applicationComponent = activityComponent.applicationComponent;
            storageManagementActivity.settings = applicationComponent.settings;
            storageManagementActivity.mipStore = (MipStore) applicationComponent.mipStoreProvider.get();
        }
    }
}
