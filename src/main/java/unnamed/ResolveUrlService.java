/*
 * Holds what a resolve-url send needs: the registry, a provider that reads the current account,
 * and a runner created by the base factory. The runner parses answers as ResolveUrlResponse and
 * writes the request context into each request's params through CONTEXT_SETTER.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Sends resolve-url requests for the deep-link screen: it makes each request for the current
 * account, and its runner queues it on the app's request queue, answering with a
 * ResolveUrlResponse.
 */
public final class ResolveUrlService extends RequestRunnerFactory {
    /** Sets the request context into the params, as SearchService does for its params. */
    private static final FieldSetter CONTEXT_SETTER = (target, source) -> {
        // The builder is made mutable before its instance is written; the context comes from
        // building the experiments builder passed as source.
        ResolveUrlParamsBuilder builder = (ResolveUrlParamsBuilder) target;
        MetadataMessage context = (MetadataMessage) ((ExperimentsBuilder) source).build();
        builder.makeMutable();
        ResolveUrlParams params = (ResolveUrlParams) builder.instance();
        params.config = context;
        params.bitField0 |= 0x1;
        return builder;
    };

    /** The registry the requests go out through. */
    public final RequestRegistry requestContext;
    /** The account each request is sent for, read when the request is made. */
    public final Provider<AccountInfo2> headerProvider;
    /** Queues a request and reports its ResolveUrlResponse to the observer given. */
    public final RequestRunner requestQueue;

    public ResolveUrlService(RunnerContext runnerContext, RequestRegistry serviceRegistry,
            AccountPicker identityProvider, RequestQueue requestQueue) {
        super(serviceRegistry, requestQueue);
        this.requestContext = serviceRegistry;
        // A method reference, so each get() asks the picker afresh instead of holding on to one
        // account.
        this.headerProvider = identityProvider::getCurrentAccount;
        this.requestQueue = createRunner(ResolveUrlResponse.DEFAULT_INSTANCE, runnerContext, CONTEXT_SETTER,
                (ValueExtractor) response -> (ResolveUrlResponse) response);
    }
}
