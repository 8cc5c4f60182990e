/*
 * Turns continuation specs into browse continuation requests and runs them through one typed
 * runner built in the constructor. createRequest reads the current account at the moment it is
 * called and copies the continuation's bytes into the request. execute hands the request, with the
 * caller's consumer and observer, to that runner. The runner writes the request context into the
 * params through CONTEXT_SETTER and wraps each parsed BrowseExtensions in a MessageHolder.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Runs the continuations of a browsed list, such as a channel's videos, for its presenter: each
 * continuation spec becomes a browse continuation request for the current account, and the answer
 * (BrowseExtensions) reaches the presenter's converter wrapped in a MessageHolder, as the search
 * service does for search continuations.
 */
public final class RequestManager extends RequestRunnerFactory implements RequestExecutor {
    /** Sets the request context into the params. */
    private static final FieldSetter CONTEXT_SETTER = (target, source) -> {
        // Both casts throw ClassCastException if the runner passes other builder types; the
        // builder is made mutable before its instance is written.
        BrowseContinuationParamsBuilder builder = (BrowseContinuationParamsBuilder) target;
        MetadataMessage context = (MetadataMessage) ((ExperimentsBuilder) source).build();
        builder.makeMutable();
        BrowseContinuationParams params = (BrowseContinuationParams) builder.instance();
        params.config = context;
        params.bitField0 |= 0x1;
        return builder;
    };

    /** The signed-in identity the requests are sent for. */
    public final AccountPicker identityProvider;
    private final TypedRequestRunner continuationClient;

    public RequestManager(RunnerContext runnerContext, RequestRegistry serviceRegistry,
            AccountPicker identityProvider, RequestQueue requestQueue) {
        super(serviceRegistry, requestQueue);
        this.identityProvider = identityProvider;
        // The runner parses answers against the default instance of BrowseExtensions; the
        // createResult override gives consumers a MessageHolder instead of the bare message.
        this.continuationClient = new TypedRequestRunner(runnerContext, requestQueue,
                BrowseExtensions.defaultInstance, CONTEXT_SETTER,
                (ValueExtractor) response -> (BrowseExtensions) response) {
            @Override
            public Object createResult(MessageLite message) {
                return new MessageHolder((BrowseExtensions) message);
            }
        };
    }

    /** A request for the continuation that the spec (a ContinuationRequest) holds. */
    @Override
    public final ExecutableRequest createRequest(RequestSpec spec) {
        BrowseContinuationRequest request =
            new BrowseContinuationRequest(this.registry, this.identityProvider.getCurrentAccount());
        MessageLite continuation = ((ContinuationRequest) spec).continuation;
        // Serialising and then copying means later changes to the spec's message do not reach this
        // request.
        request.continuation = ByteString.copyFrom(continuation.toByteArray());
        return request;
    }

    @Override
    public final void execute(ExecutableRequest request, ConvertingConsumer consumer,
            ResultObserver observer) {
        this.continuationClient.enqueueWithConsumer((BaseRequest) request, consumer, observer);
    }
}
