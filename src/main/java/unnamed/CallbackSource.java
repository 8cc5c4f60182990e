/*
 * Puts an executor handle on top of a layer of the upstream chain; the superclass keeps the layer
 * below.
 */
package unnamed;

/** The callback layer above the transport; it keeps the executor handle it is given. */
public final class CallbackSource extends UpstreamSource {
    public final ExecutorHandle handle;

    public CallbackSource(UpstreamSource upstream, ExecutorHandle handle) {
        super(upstream);
        this.handle = handle;
    }
}
