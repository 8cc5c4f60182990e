/*
 * Runs animators one at a time from a FIFO queue of clones, each given a QueueListener bound to
 * this queue; finish drops the head and starts the next. enqueue waits behind running work, while
 * animateExclusive keeps cancelling the head until the queue reports empty, then starts its clone
 * alone. Every method synchronizes on this queue object.
 */
package unnamed;

import android.animation.Animator;

import java.util.ArrayDeque;
import java.util.Queue;

public final class AnimatorQueue {
    private final Queue queue;

    public AnimatorQueue() {
        super();
        this.queue = new ArrayDeque();
    }

    private final Animator.AnimatorListener createListener() {
        return new QueueListener(this);
    }

    private final synchronized void startNext() {
        // The isStarted check stops a head that is already running from being started again when
        // enqueue adds behind it.
        if (this.queue.peek() != null && !((Animator) this.queue.peek()).isStarted()) {
            ((Animator) this.queue.peek()).start();
        }
    }

    public final synchronized void animateExclusive(Animator animator) {
        Animator animator2 = animator.clone();

        while (true) {
            boolean empty = this.queue.isEmpty();

            if (empty) {
                animator2.addListener(this.createListener());
                this.queue.add(animator2);
                this.startNext();
                break;
            }

            ((Animator) this.queue.peek()).cancel();
        }
    }

    public final synchronized void enqueue(Animator animator) {
        Animator animator2 = animator.clone();
        animator2.addListener(this.createListener());
        this.queue.add(animator2);
        this.startNext();
    }

    public final synchronized void finish(Animator animator) {
        // Only the current head can finish; any other animator, including an original passed to
        // enqueue (the queue holds its clone), is ignored.
        if (this.queue.peek() != animator) {
            return;
        }

        this.queue.remove();
        this.startNext();
    }
}
