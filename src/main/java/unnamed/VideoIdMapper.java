/*
 * Stateless RxJava function, shared as INSTANCE, that maps a VideoResult to its item's video id;
 * any other input type fails the cast.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class VideoIdMapper implements Function {
    public static final VideoIdMapper INSTANCE = new VideoIdMapper();

    @Override
    public final Object apply(Object video) {
        return ((VideoResult) video).getItem().getVideoId();
    }

    private VideoIdMapper() {
    }
}
