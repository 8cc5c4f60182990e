/*
 * On the first context-available callback, gives DebugOfflineStartupLatencyActivity an
 * AccountPicker in a and, in b, the experiment config provider itself rather than a value from it.
 */
package unnamed;
import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineStartupLatencyActivity;

final class DebugOfflineStartupLatencyActivityInjector implements OnContextAvailableListener {
    final DebugOfflineStartupLatencyActivityBase activity;

    @Override
    public final void onContextAvailable(Context context) {
        DebugOfflineStartupLatencyActivityBase base = this.activity;
        if (!base.injected) {
            // Flag set before the lookups so they run at most once, even if one of them throws.
            base.injected = true;
            Object g = base.generatedComponent();
            DebugOfflineStartupLatencyActivity activity = (DebugOfflineStartupLatencyActivity) base;
            ActivityComponentImpl component = (ActivityComponentImpl) g;
            activity.a = (AccountPicker) component.appComponent.accountPickerProvider.get();
            // Unlike a, no value is fetched at injection time.
            activity.b = component.appComponent.experimentConfigProvider;
        }
    }

    public DebugOfflineStartupLatencyActivityInjector(DebugOfflineStartupLatencyActivityBase activity) {
        this.activity = activity;
    }
}
