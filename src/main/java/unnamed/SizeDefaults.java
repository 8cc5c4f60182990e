/*
 * Fallback size supplier used through the single INSTANCE; each get call returns a new
 * ViewportSize of 0 by 0.
 */
package unnamed;

/** The size used where nothing better is known: none (0 by 0). */
final class SizeDefaults extends ViewportSizeSupplier {
    public static final SizeDefaults INSTANCE = new SizeDefaults();

    /**
     * The private constructor keeps INSTANCE as the only object of this class.
     */
    private SizeDefaults() {}

    @Override
    public final Object get() {
        return new ViewportSize(0, 0);
    }
}
