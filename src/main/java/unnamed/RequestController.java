/*
 * Keeps one DataRequest per RequestType and runs the one chosen by startRequest through a
 * RequestExecutor, posting events on an EventBus. Starting a request that is not already current
 * posts a StateResult, logs a non-empty payload as visible, marks the request current and hands it
 * to the executor with a StateResolver, which routes conversion to the subclass's resolveValue,
 * and a CurrentRequestObserver. handleError turns a VolleyError into an ErrorEvent carrying a
 * message and any intent found in the cause chain. replaceRequests and clearRequests empty the map
 * and the current request.
 */
package unnamed;

import com.android.volley.VolleyError;
import android.content.Intent;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class RequestController {
    private final RequestExecutor loader;
    private final EventBus eventBus;
    private final ErrorMessages errorReporter;
    public final HashMap pending;
    public final AppEventLogger dataChannel;
    /**
     * Request last handed to the executor; startRequest ignores it until clearRequests or
     * clearCurrent sets this back to null.
     */
    public DataRequest currentRequest;
    public final HashMap requestsByType;
    private final ConvertingConsumer resolver;
    public final List cachedPayloads;
    private ResultHandler handler;
    private DataRequest reloadRequest;

    public RequestController(RequestExecutor loader, EventBus eventBus, ErrorMessages errorReporter, AppEventLogger dataChannel) {
        super();

        new ArrayDeque<>();

        // Each getClass call throws NullPointerException for a null dependency, so construction
        // fails before any field is set from it.
        loader.getClass();
        this.loader = loader;
        eventBus.getClass();
        this.eventBus = eventBus;
        errorReporter.getClass();
        this.errorReporter = errorReporter;
        this.dataChannel = dataChannel;
        this.pending = new HashMap();
        this.resolver = new StateResolver(this);
        this.requestsByType = new HashMap();
        this.cachedPayloads = new ArrayList();

        for (byte[] bytes : (List<byte[]>) this.cachedPayloads) {
            if (bytes != null) {
                ElementRef payload = new ElementRef(bytes);
                ((InteractionLogger2) dataChannel).updateScreenElement(payload);
            }
        }
    }

    private final void emit(Object event) {
        this.eventBus.post(event);
    }

    public final void replaceRequests(List requests) {
        this.clearRequests();

        for (DataRequest request : (List<DataRequest>) requests) {
            // A later request of the same type replaces an earlier one in the map; for RELOAD the
            // last one also becomes reloadRequest.
            this.requestsByType.put(request.getType(), request);
            if (request.getType() == RequestType.RELOAD) {
                this.reloadRequest = request;
            }
        }

    }

    public final boolean hasRequest(RequestType type) {
        // reloadRequest survives clearRequests, so after replaceRequests with a RELOAD request and
        // then clearRequests this still returns true for RELOAD.
        return type == RequestType.RELOAD && this.reloadRequest != null || this.requestsByType.containsKey(type);
    }

    protected abstract Object resolveValue(BrowseExtensions input);

    protected void onResult(Object result) {
        throw null;
    }

    protected void handleError(VolleyError exception, DataRequest request) {
        ResourceMessage message = this.errorReporter.toErrorMessage(exception);

        // Walk the cause chain for an exception that carries a resolving intent.
        Intent intent = null;
        Class tempClass = (Class) IntentException.class;
        Throwable throwable = exception;

        // The first IntentException in the chain supplies the intent; when there is none,
        // throwable reaches null and intent stays null.
        while (true) {
            if (throwable != null) {
                Class throwableClass = throwable.getClass();
                if (!tempClass.isAssignableFrom(throwableClass)) {
                    throwable = throwable.getCause();
                    continue;
                }
                intent = ((IntentException) throwable).intent;
            }
            break;
        }

        // Every error event asks for a dialog.
        ErrorEvent resultEvent = new ErrorEvent(message, true, intent, request);
        this.emit(resultEvent);
    }

    public final void clearRequests() {
        this.requestsByType.clear();

        this.currentRequest = null;
    }

    public final void startRequest(RequestType type) {
        DataRequest request = (DataRequest) this.requestsByType.get(type);

        if (request != null) {
            // One handler is created lazily and reused for all later requests.
            if (this.handler == null) {
                this.handler = new ResultHandler(this);
            }

            ResultHandler handler = this.handler;
            handler.getClass();
            // The comparison is by identity, so a distinct but equal request object still starts.
            if (request != this.currentRequest) {
                StateResult stateResult = new StateResult(request);
                this.emit(stateResult);
                LoggingExtension extension = LoggingExtension.DEFAULT_INSTANCE;
                if (request.getPayload() != null && request.getPayload().length > 0) {
                    this.dataChannel.logVisible(new ElementRef(request.getPayload()), extension);
                }

                // The request is marked current before execution, so a repeat startRequest for it
                // while it runs is ignored.
                this.currentRequest = request;
                ExecutableRequest executableRequest = this.loader.createRequest(request);
                // Only INVALIDATION requests whose executable request reports itself refreshable
                // get priority 2.
                if (RequestType.INVALIDATION.equals(request.getType()) && executableRequest.isRefreshable()) {
                    executableRequest.setPriority(2);
                }

                this.loader.execute(executableRequest, this.resolver, new CurrentRequestObserver(this, request, handler));
            }
        }
    }

    /**
     * Lets CurrentRequestObserver clear the current request.
     */
    static void clearCurrent(RequestController controller) {
        controller.currentRequest = null;
    }

}
