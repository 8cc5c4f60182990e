package unnamed;

import android.database.Observable;

public final class wr extends Observable {

    public final void a() {
        // Walks from the last observer down, so an observer that removes itself during its
        // callback does not shift the ones still waiting.
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            ((ws) mObservers.get(i)).a();
        }
    }

    public final void b(int positionStart, int itemCount) {
        // Forwards to c with a null payload.
        c(positionStart, itemCount, null);
    }

    public final void c(int positionStart, int itemCount,
            Object payload) {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            ((ws) mObservers.get(i)).b(positionStart, itemCount, payload);
        }
    }

    public final void d(int positionStart, int itemCount) {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            ((ws) mObservers.get(i)).c(positionStart, itemCount);
        }
    }

    public final void e(int positionStart, int itemCount) {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            ((ws) mObservers.get(i)).d(positionStart, itemCount);
        }
    }

    public final boolean f() {
        return !mObservers.isEmpty();
    }
}
