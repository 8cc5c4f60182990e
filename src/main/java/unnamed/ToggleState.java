/*
 * Package-private holder for a single dirty flag, which is false on construction.
 */
package unnamed;

final class ToggleState {
    boolean dirty;

    public ToggleState() {
    }
}
