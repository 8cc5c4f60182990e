/*
 * Adapts a gRPC channel to a ClosingFuture step: the channel becomes the step's result and is
 * registered to be shut down when the pipeline closes.
 */
package unnamed;

import com.google.common.util.concurrent.ClosingFuture;
import java.util.concurrent.Executor;
import io.grpc.ManagedChannel;

/**
 * Registers the channel to be closed on the given executor and returns it.
 */
public final class ChannelCloseCallback
        implements ClosingFuture.ClosingCallable {

    public final ManagedChannel channel;
    public final Executor executor;

    public ChannelCloseCallback(ManagedChannel channel, Executor executor) {
        this.channel = channel;
        this.executor = executor;
    }

    @Override
    public final Object call(ClosingFuture.DeferredCloser closer) {
        // The shutdown runs on the stored executor through ChannelCloser, not on the thread that
        // closes the pipeline.
        closer.eventuallyClose(new ChannelCloser(channel), executor);
        return channel;
    }
}
