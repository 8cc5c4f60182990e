/*
 * States a request code moves through: asked, then granted or denied.
 */
package unnamed;

public enum PermissionState {
    REQUESTED,
    GRANTED,
    DENIED
}
