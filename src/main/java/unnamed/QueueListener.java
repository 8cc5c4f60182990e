/*
 * Only onAnimationEnd is overridden, and it passes the ended animator to AnimatorQueue.finish; the
 * start, repeat and cancel callbacks of the adapter stay empty.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Tells the queue when one of its animators ends, whether it ran to its end or was cancelled (a
 * cancelled animator also ends), so that the next one starts.
 */
final class QueueListener extends AnimatorListenerAdapter {
    private final AnimatorQueue queue;

    QueueListener(AnimatorQueue queue) {
        this.queue = queue;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.queue.finish(animation);
    }
}
