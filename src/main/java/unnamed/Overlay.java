/*
 * Declares a single show operation for an overlay.
 */
package unnamed;

public interface Overlay {
    void show();
}
