/*
 * A text view that starts hidden, shows a seconds count when show() is called, and hides again on
 * finish() or on a tap, which runs cancel(). Each of those two hides the view first and then calls
 * every registered Callback in order. The list is copy-on-write, so a callback may add or remove
 * listeners while the loop runs without disturbing it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The countdown shown before autonav plays the next video. The callbacks (the autonav
 * controller) hear when the countdown ends or is cancelled.
 */
public final class AutonavCountdownView extends TextView implements PlayerOverlay {
    /** Told about the countdown. */
    public interface Callback {
        void onCountdownFinished();

        void onCountdownCancelled();
    }

    public final TimeSource clock;
    public final PlayerConfig config;
    /**
     * Entries must be Callback instances, since finish() and cancel() cast the raw list to
     * List<Callback> when they iterate it.
     */
    public final List callbacks = new CopyOnWriteArrayList();

    public AutonavCountdownView(Context context, TimeSource clock, PlayerConfig config) {
        super(context);
        this.clock = clock;
        this.config = config;
        setVisibility(View.GONE);
        setOnClickListener(view -> cancel());
    }

    /** Shows the seconds left before the next video. */
    public final void show(int secondsLeft) {
        setText(String.valueOf(secondsLeft));
        setVisibility(View.VISIBLE);
    }

    public final void finish() {
        setVisibility(View.GONE);
        // Hiding comes before the loop, so callbacks run with the view already gone.
        for (Callback callback : (List<Callback>) callbacks) {
            callback.onCountdownFinished();
        }
    }

    /** A tap on the countdown cancels it. */
    public final void cancel() {
        setVisibility(View.GONE);
        for (Callback callback : (List<Callback>) callbacks) {
            callback.onCountdownCancelled();
        }
    }

    @Override
    public final View overlayView() {
        return this;
    }

    @Override
    public final ViewGroup.LayoutParams overlayLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
