/*
 * Callers subscribe to connection-type changes through an RxJava Observable.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** Emits a value each time the network's connection type changes. */
public interface NetworkChangeSource {
    Observable observe();
}
