/*
 * Handles an experiments opt-in command. It reads the experiment id from the command's opt-in
 * endpoint extension, builds and prepares an OptInApiRequest for the current account, and runs it
 * through the service's opt-in requester without waiting. The reply passes through
 * OptInRequestFunction. After that, OptInErrorCallback posts the failure message as a toast, or
 * OptInSuccessCallback posts the reply's display text and resolves its command. The callbacks
 * reach eventBus and formatterProvider through this handler's public fields.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import javax.inject.Provider;
import com.google.protos.youtube.api.innertube.ExperimentsOptInEndpointOuterClass$ExperimentsOptInEndpoint;

import java.util.Map;
import java.util.concurrent.Executor;

public final class ExperimentsOptInHandler implements CommandHandler {
    private final ExperimentsService apiComponents;
    private final Executor callbackExecutor;
    public final EventBus eventBus;
    public final Provider formatterProvider;
    public final Provider editorProvider;

    public ExperimentsOptInHandler(ExperimentsService apiComponents, EventBus eventBus, Provider formatterProvider, Executor callbackExecutor, Provider editorProvider) {
        this.apiComponents = apiComponents;
        this.eventBus = eventBus;
        this.formatterProvider = formatterProvider;
        this.callbackExecutor = callbackExecutor;
        this.editorProvider = editorProvider;
    }

    @Override
    public final void handle(CommandContainer commandContainer, Map map) {
        ExperimentsOptInEndpointOuterClass$ExperimentsOptInEndpoint experimentsOptInEndpoint = (ExperimentsOptInEndpointOuterClass$ExperimentsOptInEndpoint) commandContainer.getExtension(ExperimentsOptInEndpointOuterClass$ExperimentsOptInEndpoint.experimentsOptInEndpoint);
        ExperimentsService experimentsService = this.apiComponents;
        String str = experimentsOptInEndpoint.experimentId;
        // The account is read from accountSupplier on every call, so each command uses whichever
        // account is current when it is handled.
        OptInApiRequest optInApiRequest = new OptInApiRequest(experimentsService.apiContext, experimentsService.accountSupplier.get(), str);
        optInApiRequest.prepare();
        // handle returns as soon as the request starts, and results arrive later only through the
        // callbacks.
        ListenableFuture execute = experimentsService.optInRequester.execute(optInApiRequest);
        // The chained function runs on MoreExecutors.directExecutor() and the callbacks on callbackExecutor. Success
        // reads the first future, so the toast and command reflect the opt-in response, not the
        // chained one.
        FutureCallbacks2.addCallback(Futures.transformAsync(execute, new OptInRequestFunction(this), MoreExecutors.directExecutor()), this.callbackExecutor, new OptInErrorCallback(this), new OptInSuccessCallback(this, execute));
    }
}
