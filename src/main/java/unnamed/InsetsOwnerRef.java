/*
 * Holds a reference to a WindowInsetsManager so it can be passed to that manager's
 * WindowInsetsController.
 */
package unnamed;

final class InsetsOwnerRef {
    final WindowInsetsManager owner;

    public InsetsOwnerRef(WindowInsetsManager windowInsetsManager) {
        this.owner = windowInsetsManager;
    }
}
