/*
 * Permission checks and requests keyed by an int request code.
 */
package unnamed;

public interface PermissionNavigator {
    boolean isPermissionGranted(int i);

    void requestPermissionsFor(int i);

    boolean shouldShowRationale(int i);
}
