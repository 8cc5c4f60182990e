/*
 * Builds search requests for the current account and sends them through two runners that share one
 * context setter. client handles first pages and returns SearchResponse. continuationClient
 * handles continuations and wraps each BrowseExtensions answer in a MessageHolder. createRequest
 * and execute are the RequestExecutor side used by the results controller.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Sends search requests: client answers a first page with a SearchResponse; as the results
 * controller's request executor it sends the next and reload continuations, whose answers
 * (BrowseExtensions) reach the controller's converter wrapped in a MessageHolder. The requests go
 * out through the app's request queue, which this build does not connect to a server.
 */
public final class SearchService extends RequestRunnerFactory implements RequestExecutor {
    /** Sets the request context into the search params, as SubscribeFieldSetter does. */
    private static final FieldSetter CONTEXT_SETTER = (target, source) -> {
        SearchParamsBuilder builder = (SearchParamsBuilder) target;
        MetadataMessage context = (MetadataMessage) ((ExperimentsBuilder) source).build();
        // makeMutable precedes the write to the instance. Bit 0x1 marks config as set;
        // SearchRequest.newBuilder never uses this bit.
        builder.makeMutable();
        SearchParams params = (SearchParams) builder.instance();
        params.config = context;
        params.bitField0 |= 0x1;
        return builder;
    };

    /** The signed-in identity the requests are sent for. */
    public final AccountPicker identityProvider;
    public final RequestRunner client;
    private final TypedRequestRunner continuationClient;

    public SearchService(RunnerContext runnerContext, RequestRegistry serviceRegistry,
            AccountPicker identityProvider, RequestQueue requestQueue) {
        super(serviceRegistry, requestQueue);
        this.identityProvider = identityProvider;
        this.client = createRunner(SearchResponse.DEFAULT_INSTANCE, runnerContext, CONTEXT_SETTER,
                (ValueExtractor) response -> (SearchResponse) response);
        this.continuationClient = new TypedRequestRunner(runnerContext, requestQueue,
                BrowseExtensions.defaultInstance, CONTEXT_SETTER,
                (ValueExtractor) response -> (BrowseExtensions) response) {
            @Override
            public Object createResult(MessageLite message) {
                // Continuation answers reach the consumer as MessageHolder rather than as the raw
                // message.
                return new MessageHolder((BrowseExtensions) message);
            }
        };
    }

    /** A first-page request for the current account. */
    public final SearchRequest newRequest() {
        // The account is read at call time, so a request made after an account switch goes out for
        // the new account.
        return new SearchRequest(this.registry, this.identityProvider.getCurrentAccount());
    }

    /** A request for the continuation that the spec (a ContinuationRequest) holds. */
    @Override
    public final ExecutableRequest createRequest(RequestSpec spec) {
        SearchRequest request = newRequest();
        // A spec that is not a ContinuationRequest fails here with a ClassCastException.
        MessageLite continuation = ((ContinuationRequest) spec).continuation;
        // A continuation message that serializes to zero bytes leaves the request non-refreshable,
        // with neither query nor continuation sent.
        request.continuation = ByteString.copyFrom(continuation.toByteArray());
        return request;
    }

    @Override
    public final void execute(ExecutableRequest request, ConvertingConsumer consumer,
            ResultObserver observer) {
        // Every request given to execute goes through continuationClient, never through client.
        this.continuationClient.enqueueWithConsumer((BaseRequest) request, consumer, observer);
    }
}
