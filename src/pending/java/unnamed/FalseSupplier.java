package unnamed;

/**
 * Shared singleton supplier that always returns Boolean false.
 */
public final class FalseSupplier implements HandlerProvider {
    public static final FalseSupplier FALSE = new FalseSupplier();

    @Override
    public final Object get() {
        return false;
    }

    private FalseSupplier() {
    }
}
