/*
 * Reports is_new_user as an already completed state entry: 1 when the preferences hold an
 * onboardingTimestamp other than -1, and 0 when the timestamp is absent or stored as -1.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;
import android.content.Context;

public final class NewUserFlagProvider implements PromoActionFutureProvider {
    public final Context context;

    public NewUserFlagProvider(Context context2) {
        this.context = context2;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        return getActionFuture();
    }

    @Override
    public final ListenableFuture getActionFuture() {
        return Futures.immediateFuture(AppStateEntry.of("is_new_user", Analytics.getPreferences(this.context).getLong("onboardingTimestamp", -1) != -1 ? 1 : 0));
    }
}
