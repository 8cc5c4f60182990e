package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * Supplies three source streams, distinguished only by position.
 */
public interface StreamSource {
    Flowable primaryStream();
    Flowable secondaryStream();
    Flowable tertiaryStream();

    /** Whether this source is turned off; the graph's set of sources leaves disabled ones out. */
    boolean isDisabled();
}
