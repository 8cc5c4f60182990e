/*
 * Routes one request's Volley outcome back into its RequestController. On success it clears the
 * current request, records the payload and updates the screen element logger when there is a
 * result, then passes the result to the handler's owner. On error it clears the current request
 * and reports the failure. The identity check against owner.currentRequest stops a late answer
 * from overwriting the state of a newer request.
 */
package unnamed;

import com.android.volley.VolleyError;

/**
 * Callback tied to one request. Anything arriving after that request stops being current is
 * ignored.
 */
final class CurrentRequestObserver implements ResultObserver {
    final DataRequest request;
    final RequestController owner;
    final ResultHandler handler;

    public CurrentRequestObserver(RequestController owner, DataRequest request, ResultHandler handler) {
        this.owner = owner;
        this.request = request;
        this.handler = handler;
    }

    /**
     * Completion carries no data; all work happens in onSuccess and onError.
     */
    @Override
    public final void onComplete() {
    }

    @Override
    public final void onSuccess(Object result) {
        // The result must be a MessageHolder, because any other type throws ClassCastException at
        // this cast.
        MessageHolder response = (MessageHolder) result;
        // A response counts only while its request is still current. A cleared or replaced request
        // drops it.
        if (this.request == this.owner.currentRequest) {
            // Clearing the current request lets the same request start again.
            RequestController.clearCurrent(this.owner);
            if (response == null) {
                // A null response removes the request's type, so a later startRequest for that
                // type does nothing.
                this.owner.requestsByType.remove(this.request.getType());
            } else {
                RequestController owner = this.owner;
                // Only a response with a non-null result records its payload; a response without
                // one skips this step but still reaches the handler, with a null value.
                if (response.getResult() != null) {
                    byte[] payloadBytes = response.getPayload();
                    // The payload is recorded even when it is null, but only non-null payloads
                    // reach the logger.
                    owner.cachedPayloads.add(payloadBytes);
                    if (payloadBytes != null) {
                        AppEventLogger dataChannel = owner.dataChannel;
                        // The payload bytes are wrapped in an ElementRef for the update; the cast
                        // on the next line requires dataChannel to be an InteractionLogger2.
                        ElementRef interactionPayload = new ElementRef(payloadBytes);
                        ((InteractionLogger2) dataChannel).updateScreenElement(interactionPayload);
                    }
                }

            }

            ResultHandler handler = this.handler;
            // A null response also passes null, so the handler treats a missing response and a
            // missing result the same way.
            Object value = response == null ? null : response.getResult();
            handler.owner.onResult(value);
        }
    }

    @Override
    public final void onError(VolleyError exception) {
        // Errors from a stale request are dropped the same way.
        if (this.request == this.owner.currentRequest) {
            RequestController.clearCurrent(this.owner);
            // The request is passed along so the handler knows which request failed.
            this.handler.owner.handleError(exception, this.request);
        }

    }
}
