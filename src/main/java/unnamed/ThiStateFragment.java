/*
 * Seven Flowable streams, each exposing one aspect of a state fragment. They are raw Flowables, so
 * this interface fixes no element types.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** A piece of player state that the player's views follow, one stream per aspect. */
public interface ThiStateFragment {
    Flowable mainStream();

    Flowable detailStream();

    Flowable statusStream();

    Flowable layoutStream();

    Flowable overlayStream();

    Flowable controlsStream();

    Flowable visibilityStream();
}
