/*
 * Exposes the OfflineController held by a registry component.
 */
package unnamed;

public interface ControllerComponent {
    public OfflineController getController();
}
