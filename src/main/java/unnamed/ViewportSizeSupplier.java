/*
 * Re-declares SizeListener's get as abstract for package subclasses to implement.
 */
package unnamed;

/**
 * Base of the watch screen's size sources; get() returns a ViewportSize.
 */
abstract class ViewportSizeSupplier implements SizeListener {
    @Override
    public abstract Object get();
}
