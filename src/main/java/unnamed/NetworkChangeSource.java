package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** Emits a value each time the network's connection type changes. */
public interface NetworkChangeSource {
    Flowable observe();
}
