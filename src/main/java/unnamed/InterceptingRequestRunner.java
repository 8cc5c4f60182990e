/*
 * Typed runner that passes each response message through a set of interceptors in prepare, which
 * runs before createResult builds the result (see ResultTransformer and ForwardingCallback2). The
 * single-interceptor constructor wraps its argument in an ImmutableSet and delegates to the set
 * constructor, which stores the set it is given.
 */
package unnamed;

import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableSet;
import java.util.Iterator;
import java.util.Set;
import com.google.protobuf.MessageLite;

public abstract class InterceptingRequestRunner extends TypedRequestRunner {

    private final Set interceptors;

    public InterceptingRequestRunner(RequestFactory requestfactory, RequestQueue requestqueue, MessageLite messagelite, Interceptor interceptor, ResultCombiner resultcombiner, ResultExtractor resultextractor) {
        // ImmutableSet.of throws NullPointerException for a null interceptor.
        this(requestfactory, requestqueue, messagelite, ImmutableSet.of(interceptor), resultcombiner, resultextractor);
    }

    @Override
    public final void prepare(MessageLite messagelite) {
        // The set must be an ImmutableCollection. Any other Set throws ClassCastException
        // here, not at construction.
        Iterator iterator = ((ImmutableCollection) interceptors).iterator();
        // Interceptors run in the set's iteration order, which for an ImmutableSet is insertion
        // order.
        while (iterator.hasNext()) {
            ((Interceptor) iterator.next()).intercept(messagelite);
        }
    }

    public InterceptingRequestRunner(RequestFactory requestfactory, RequestQueue requestqueue, MessageLite messagelite, Set set, ResultCombiner resultcombiner, ResultExtractor resultextractor) {
        super(requestfactory, requestqueue, messagelite, resultcombiner, resultextractor);
        interceptors = set;
    }
}
