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
        aggk pending = ((aggl) channel).c;
        int unused = aggk.b;
        // getAndSet ensures the pending clear runs only once, even if close() is called again.
        if (!pending.a.getAndSet(true)) {
            pending.clear();
        }
        aggg impl = (aggg) ((agdf) channel).a;
        impl.D.a(1, "shutdown() called");
        // compareAndSet lets only the first close() schedule the shutdown tasks; any later call
        // returns here.
        if (!impl.y.compareAndSet(false, true)) {
            return;
        }
        impl.n.execute(new agey(impl));
        agga registry = impl.F;
        registry.c.n.execute(new agft(registry));
        impl.n.execute(new agev(impl));
    }

}
