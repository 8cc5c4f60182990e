package unnamed;

import com.google.protos.youtube.api.innertube.ExperimentsOptOutEndpointOuterClass$ExperimentsOptOutEndpoint;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Sends an opt-out for the endpoint's experiment id, chains a follow-up request built from the
 * response, and reports the outcome through toast events.
 */
public final class ExperimentsOptOutHandler implements CommandHandler {
    private final ExperimentsService apiComponents;
    private final Executor callbackExecutor;
    public final lxu eventBus;
    public final agzm formatterProvider;
    public final agzm editorProvider;

    public ExperimentsOptOutHandler(ExperimentsService apiComponents, lxu eventBus, agzm formatterProvider, Executor callbackExecutor, agzm editorProvider) {
        this.apiComponents = apiComponents;
        this.eventBus = eventBus;
        this.formatterProvider = formatterProvider;
        this.callbackExecutor = callbackExecutor;
        this.editorProvider = editorProvider;
    }

    @Override
    public final void handle(CommandContainer commandContainer, Map map) {
        ExperimentsOptOutEndpointOuterClass$ExperimentsOptOutEndpoint experimentsOptOutEndpoint = (ExperimentsOptOutEndpointOuterClass$ExperimentsOptOutEndpoint) commandContainer.getExtension(ExperimentsOptOutEndpointOuterClass$ExperimentsOptOutEndpoint.experimentsOptOutEndpoint);
        ExperimentsService experimentsService = this.apiComponents;
        String str = experimentsOptOutEndpoint.experimentId;
        OptOutApiRequest optOutApiRequest = new OptOutApiRequest(experimentsService.apiContext, experimentsService.accountSupplier.get(), str);
        // Prepared before execute.
        optOutApiRequest.prepare();
        vwg execute = experimentsService.optOutRequester.execute(optOutApiRequest);
        // The chained function runs on vuu.INSTANCE and the callbacks on callbackExecutor. Success
        // reads the first future, so the toast and command reflect the opt-out response, not the
        // chained one.
        FutureCallbacks2.addCallback(vto.i(execute, new OptOutRequestFunction(this), vuu.INSTANCE), this.callbackExecutor, new OptOutErrorCallback(this), new OptOutSuccessCallback(this, execute));
    }
}
