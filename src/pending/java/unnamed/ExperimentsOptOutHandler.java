/*
 * Handles an experiments opt-out command. It reads the experiment id from the command's opt-out
 * endpoint extension, builds and prepares an OptOutApiRequest for the current account, and runs it
 * through the service's opt-out requester without waiting. The reply passes through
 * OptOutRequestFunction. After that, OptOutErrorCallback posts the failure message as a toast, or
 * OptOutSuccessCallback posts the reply's display text and resolves its command. The callbacks
 * reach eventBus and formatterProvider through this handler's public fields.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import javax.inject.Provider;
import com.google.protos.youtube.api.innertube.ExperimentsOptOutEndpointOuterClass$ExperimentsOptOutEndpoint;

import java.util.Map;
import java.util.concurrent.Executor;

public final class ExperimentsOptOutHandler implements CommandHandler {
    private final ExperimentsService apiComponents;
    private final Executor callbackExecutor;
    public final EventBus eventBus;
    public final Provider formatterProvider;
    public final Provider editorProvider;

    public ExperimentsOptOutHandler(ExperimentsService apiComponents, EventBus eventBus, Provider formatterProvider, Executor callbackExecutor, Provider editorProvider) {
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
        // The account is read from accountSupplier on every call, so each command uses whichever
        // account is current when it is handled.
        OptOutApiRequest optOutApiRequest = new OptOutApiRequest(experimentsService.apiContext, experimentsService.accountSupplier.get(), str);
        optOutApiRequest.prepare();
        // handle returns as soon as the request starts, and results arrive later only through the
        // callbacks.
        ListenableFuture execute = experimentsService.optOutRequester.execute(optOutApiRequest);
        // The chained function runs on MoreExecutors.directExecutor() and the callbacks on callbackExecutor. Success
        // reads the first future, so the toast and command reflect the opt-out response, not the
        // chained one.
        FutureCallbacks2.addCallback(Futures.transformAsync(execute, new OptOutRequestFunction(this), MoreExecutors.directExecutor()), this.callbackExecutor, new OptOutErrorCallback(this), new OptOutSuccessCallback(this, execute));
    }
}
