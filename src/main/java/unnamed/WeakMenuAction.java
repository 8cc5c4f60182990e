/*
 * Shows the Overlay held weakly by the controller's ownerRef; once that Overlay is collected, the
 * tap does nothing. ownerRef must already be set.
 */
package unnamed;

final class WeakMenuAction implements MenuAction {
    final PlayerMenuController owner;

    public WeakMenuAction(PlayerMenuController controller) {
        this.owner = controller;
    }

    @Override
    public final void run() {
        Overlay overlay = (Overlay) this.owner.ownerRef.get();

        if (overlay != null) {
            overlay.show();
        }
    }
}
