/*
 * Three RxJava PublishSubjects used as signals; subscribers receive only items emitted after they
 * subscribe, and onNewItem subscribes an observer to pendingUpdates.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class BrowseSignals {
    public final PublishSubject pendingUpdates = PublishSubject.create();
    public final PublishSubject loadedItems = PublishSubject.create();
    public final PublishSubject errorItems = PublishSubject.create();

    public final void onNewItem(Observer observer) {
        this.pendingUpdates.subscribe(observer);
    }
}
