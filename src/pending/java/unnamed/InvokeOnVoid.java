package unnamed;

/**
 * Runs the given callable once the preceding future has completed.
 */
public final class InvokeOnVoid
        implements vtx {

    public final vtw call;

    public InvokeOnVoid(vtw call) {
        this.call = call;
    }

    @Override
    public final vwg a(Object none) {
        // The preceding result is ignored; only its completion starts the call.
        return call.a();
    }
}
