package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * Returns the source unchanged; used when no scheduling flag matches.
 */
public final class IdentityTransformer implements StreamTransformer {
    public static final IdentityTransformer INSTANCE = new IdentityTransformer();

    private IdentityTransformer() {
    }

    @Override
    public final StreamPublisher apply(Flowable source) {
        return source;
    }
}
