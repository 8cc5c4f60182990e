/*
 * Presenter for the update activity's button. showUpdateButton reveals the button's frame and
 * attaches a new UpdateClickListener built from the current network state, but only once an update
 * URL is known and the prompt has not been dismissed.
 */
package unnamed;

import android.widget.FrameLayout;

import com.google.android.apps.youtube.lite.frontend.activities.update.UpdateApkActivity;
import com.google.android.apps.youtube.lite.frontend.ui.LiteButtonView;
import io.reactivex.rxjava3.disposables.Disposable;

public final class UpdatePresenter extends UpdatePresenterBase {
    /**
     * While true, showUpdateButton leaves the frame and the button untouched.
     */
    public boolean dismissed;
    public ReminderConfig urlProvider;
    public ConnectivityMonitor playerStore;
    public AccountService networkMonitor;
    public Timestamp settings;
    public AppEventLogger logger;
    public Disposable subscriptions;
    public final UpdateApkActivity updateActivity;
    /** The same activity, as the activity's own callbacks reach it. */
    public final UpdateApkActivity hostActivity;

    public UpdatePresenter(final UpdateApkActivity activity) {
        this.dismissed = false;
        this.updateActivity = activity;
        this.hostActivity = activity;
        // updateActivity, hostActivity and the inherited activity field all refer to the one
        // activity passed in.
        this.activity = activity;
    }

    public final void showUpdateButton() {
        final FrameLayout frameLayout = (FrameLayout)this.updateActivity.findViewById(2131428642);
        final LiteButtonView liteButtonView = (LiteButtonView)this.updateActivity.findViewById(2131428645);
        // A null or empty secondary id means there is no update URL, so nothing is shown. This
        // method only makes the frame visible and does not hide it when the checks fail.
        if (this.urlProvider.getSecondaryId() != null && this.urlProvider.getSecondaryId().length() > 0) {
            if (!this.dismissed) {
                frameLayout.setVisibility(0);
                final boolean g = this.networkMonitor.isConnected();
                liteButtonView.setOnClickListener(new UpdateClickListener(this, g));
                liteButtonView.setActive(g);
            }
        }
    }
}
