/*
 * Sends adapter change events to the observers held in the inherited mObservers list. Each
 * observer is cast to RecyclerView.AdapterDataObserver, so only observers of that type may be
 * registered.
 */
package unnamed;

import android.database.Observable;
import androidx.recyclerview.widget.RecyclerView;

public final class wr extends Observable {

    public final void a() {
        // Walking from the last observer down means one that unregisters itself during its
        // callback does not shift the observers still to be notified.
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            ((RecyclerView.AdapterDataObserver) mObservers.get(i)).onChanged();
        }
    }

    public final void b(int positionStart, int itemCount) {
        // Delegates to c with a null payload, so observers get no partial-update hint.
        c(positionStart, itemCount, null);
    }

    public final void c(int positionStart, int itemCount,
            Object payload) {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            ((RecyclerView.AdapterDataObserver) mObservers.get(i)).onItemRangeChanged(positionStart, itemCount, payload);
        }
    }

    public final void d(int positionStart, int itemCount) {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            ((RecyclerView.AdapterDataObserver) mObservers.get(i)).onItemRangeInserted(positionStart, itemCount);
        }
    }

    public final void e(int positionStart, int itemCount) {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            ((RecyclerView.AdapterDataObserver) mObservers.get(i)).onItemRangeRemoved(positionStart, itemCount);
        }
    }

    public final boolean f() {
        return !mObservers.isEmpty();
    }
}
