package unnamed;

import java.io.Closeable;
import io.grpc.ManagedChannel;

public final class ChannelCloser implements Closeable {

    public final ManagedChannel channel;

    public ChannelCloser(ManagedChannel channel) {
        this.channel = channel;
    }

    /** Shuts the channel down. */
    @Override
    public final void close() {
        ManagedChannel channel = this.channel;
        // Only the first close() starts the shutdown; later calls change nothing.
        channel.shutdown();
    }

}
