/*
 * Creates one runner per subscription call at construction and keeps both, along with the identity
 * provider, for callers. Both runners parse the same WrapperMessage response and read its value
 * the same way; they differ only in the field setter that fills the request builder.
 */
package unnamed;

/**
 * The request runners of the subscription calls, built once like HistoryStoreGroup's. Both calls
 * answer with a WrapperMessage, which SubscribeSuccessHandler and UnsubscribeSuccessHandler read.
 */
public final class SubscriptionStubs extends RequestRunnerFactory {
    /** The signed-in identity the requests are sent for. */
    public final AccountPicker identityProvider;
    public final RequestRunner subscribeService;
    public final RequestRunner unsubscribeService;

    public SubscriptionStubs(final RunnerContext runnerContext, final RequestRegistry serviceRegistry, final AccountPicker identityProvider, final RequestQueue requestQueue) {
        super(serviceRegistry, requestQueue);
        this.identityProvider = identityProvider;
        this.subscribeService = this.createRunner(WrapperMessage.DEFAULT_INSTANCE, runnerContext, SubscribeFieldSetter.INSTANCE, WrapperValueExtractor.INSTANCE);
        this.unsubscribeService = this.createRunner(WrapperMessage.DEFAULT_INSTANCE, runnerContext, UnsubscribeFieldSetter.INSTANCE, WrapperValueExtractor.INSTANCE);
    }
}
