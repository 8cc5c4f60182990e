/*
 * Hands back the same Flowable it receives, so composing with it changes nothing.
 * createFlagTransformer returns the shared INSTANCE when the masked flags come out zero.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import org.reactivestreams.Publisher;

public final class IdentityTransformer implements FlowableTransformer {
    public static final IdentityTransformer INSTANCE = new IdentityTransformer();

    private IdentityTransformer() {
    }

    @Override
    public final Publisher apply(Flowable source) {
        return source;
    }
}
