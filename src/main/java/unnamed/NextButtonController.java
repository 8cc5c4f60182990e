/*
 * Drives a LiteNextButton's look and click behaviour from a loading flag, a clickable flag and,
 * optionally, a connectivity stream. Each change posts a ButtonStateUpdater to the main looper,
 * which sets state to 1, 2 or 3 and restyles the button. A click that reaches onAction then
 * completes the flow in state 3 or shows a dialog in state 2. Callers use start to subscribe and
 * schedule a first update, and release to unsubscribe and drop queued updates.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.apps.youtube.lite.frontend.ui.LiteNextButton;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReference;
import javax.inject.Provider;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

public final class NextButtonController implements ActionListener {
    private final CompletionListener completionListener;
    /**
     * Main-looper handler, so all restyling runs on the UI thread whatever thread calls setLoading
     * or start.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    public boolean loading;
    final LiteNextButton button;
    public final boolean observesPlayer;
    public final AccountService preferences;
    final Provider playerProvider;
    public boolean clickable;
    public boolean finished;
    private Disposable subscription;
    public int state;

    public NextButtonController(
            Provider provider,
            AccountService preferences,
            LiteNextButton button,
            boolean observesPlayer,
            CompletionListener completionListener
    ) {
        this.playerProvider = provider;
        this.preferences = preferences;
        this.button = button;
        this.observesPlayer = observesPlayer;
        this.completionListener = completionListener;
        // The button holds this controller only weakly, so the caller must keep the controller
        // referenced for clicks to reach onAction.
        button.listenerRef = new WeakReference<>(this);
        button.attachClickListener();
    }

    @Override
    public final void onAction() {
        if (finished) {
            return;
        }
        // State 3 completes once: finished is set after the listener runs, and start is the only
        // place that clears it.
        if (state == 3) {
            completionListener.onComplete();
            finished = true;
        } else if (state == 2) {
            Context context = button.getContext();
            ButtonDialog buttonDialog = new ButtonDialog(context);
            buttonDialog.setSubtitle(2132017698);
            buttonDialog.setPositiveButton(2132017537, 2131231170, null);
            AlertDialog2 dialog = buttonDialog.show();
            dialog.show();
            dialog.updateWindowSize();
        }
    }

    public final void release() {
        if (observesPlayer && subscription != null) {
            DisposableHelper.dispose((AtomicReference) subscription);
            subscription = null;
        }
        handler.removeCallbacksAndMessages(null);
    }

    public final void start() {
        finished = false;
        // Subscribes only when observing and not already subscribed, so repeated starts share one
        // subscription; release nulls it so a later start can subscribe again.
        if (observesPlayer && subscription == null) {
            subscription = ((ConnectivityMonitor) playerProvider.get()).getConnectivityStream()
                    .subscribe(new ReadyConsumer(this));
        }
        scheduleUpdate();
    }

    public final void setLoading(boolean loading) {
        if (this.loading != loading) {
            this.loading = loading;
            scheduleUpdate();
        }
    }

    final void scheduleUpdate() {
        handler.post(new ButtonStateUpdater(this));
    }

    public final void enableClick() {
        clickable = true;
    }
}
