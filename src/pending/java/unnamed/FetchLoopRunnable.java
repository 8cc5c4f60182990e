/*
 * Runs one fetch-loop step for a controller. If the controller can run and its session is in state
 * 3, it sends an empty request to the JS engine's fetchLoop and parses the reply. Failures while
 * calling JS or parsing become a FetchException with code 5, which goes to the controller's
 * handleError.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;

public final class FetchLoopRunnable implements Runnable {
    public final FetchController controller;

    public FetchLoopRunnable(FetchController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        FetchController controller = this.controller;
        // Returns without calling JS when the controller cannot run.
        if (!controller.canRun(null)) {
            return;
        }
        try {
            FetchSession session = controller.session;
            // This check sits outside the wrapping try, so its failure is not turned into a
            // FetchException.
            Preconditions2.checkState(session.state == 3);
            try {
                JsBridge bridge = session.bridge;
                ProtoMessage request = FetchLoopRequest.EMPTY;
                try {
                    // Calls the JS fetchLoop with an empty request, then parses the reply.
                    byte[] responseBytes = bridge.engine.invoke("fetchLoop", request.toByteArray());
                    ProtoRegistry registry = ProtoRegistry.defaultRegistry();
                    FetchLoopResponse response = (FetchLoopResponse) LiteMessages.parseFrom(FetchLoopResponse.DEFAULT_INSTANCE, responseBytes, registry);
                    return;
                } catch (InvalidProtocolBufferException e) {
                    // Rethrowing as RuntimeException lets the outer catch wrap parse failures as
                    // code 5 too.
                    throw new RuntimeException("Unexpected protobuf error", e);
                }
            } catch (RuntimeException e) {
                throw new FetchException(5, "Unexpected error calling into JS.", e);
            }
        } catch (FetchException e2) {
            // With no current source, handleError receives a null config.
            PlaybackSourceManager currentSource = controller.currentSource;
            controller.handleError(e2, currentSource != null ? currentSource.config : null);
        }
    }
}
