/*
 * Injects DebugOfflineResyncActivity's fields c through i from app-component bindings on the first
 * context-available callback. Six of them take provider values now, while e keeps the
 * experimentConfigProvider itself.
 */
package unnamed;
import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.Random;
import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineResyncActivity;

final class DebugOfflineResyncActivityInjector implements OnContextAvailableListener {
    final DebugOfflineResyncActivityBase activity;

    @Override
    public final void onContextAvailable(Context context) {
        DebugOfflineResyncActivityBase base = this.activity;
        if (!base.injected) {
            // Set before the lookups, so a failing cast or provider leaves it true and the block
            // never reruns.
            base.injected = true;
            Object g = base.generatedComponent();
            DebugOfflineResyncActivity activity = (DebugOfflineResyncActivity) base;
            ActivityComponentImpl component = (ActivityComponentImpl) g;
            activity.c = component.appComponent.offlineDebugServiceProvider.get();
            activity.d = (AccountPicker) component.appComponent.accountPickerProvider.get();
            // Stored as the provider, so no config value is taken at injection time.
            activity.e = component.appComponent.experimentConfigProvider;
            activity.f = (SubscriptionSupplier) component.appComponent.subscriptionSupplierProvider.get();
            // g is typed Random and filled from stringSourceProvider; the cast throws if that
            // provider yields another type.
            activity.g = (Random) component.appComponent.stringSourceProvider.get();
            activity.h = (SerialExecutorSupplier) component.appComponent.serialExecutorSupplierProvider.get();
            activity.i = (ListeningExecutorService) component.appComponent.scheduledExecutorProvider.get();
            component.appComponent.executorProvider.get();
        }
    }

    public DebugOfflineResyncActivityInjector(DebugOfflineResyncActivityBase activity) {
        this.activity = activity;
    }
}
