/*
 * Holds the registry and the queue shared by the runners it makes. createRunner builds a
 * RequestRunner bound to this queue, with the given config, factory, combiner and extractor. The
 * public constructor throws NullPointerException for a null registry or queue.
 */
package unnamed;

import java.util.Collections;
import com.google.protobuf.MessageLite;

public class RequestRunnerFactory {

    /**
     * Shared consumer that discards results; TypedRequestRunner.enqueueDefault passes it.
     */
    public static final ResultConsumer NO_OP_CONSUMER = new NoOpConsumer2();
    public final RequestRegistry registry;
    public final RequestQueue scheduler;

    // Not usable; always throws.
    protected RequestRunnerFactory() {
        javax.inject.Provider emptySetProvider = Collections::emptySet;
        throw null;
    }

    protected final RequestRunner createRunner(MessageLite messagelite, RequestFactory requestfactory, ResultCombiner resultcombiner, ResultExtractor resultextractor) {
        return new RequestRunner(requestfactory, scheduler, messagelite, resultcombiner, resultextractor);
    }

    public RequestRunnerFactory(RequestRegistry requestregistry, RequestQueue requestqueue) {
        if (requestregistry == null) {
            throw new NullPointerException();
        }
        registry = requestregistry;
        if (requestqueue == null) {
            throw new NullPointerException();
        }
        scheduler = requestqueue;
    }
}
