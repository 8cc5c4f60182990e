/*
 * Read side of a permissions dialog's parameters: the permission code and whether the dialog came
 * from a deep link.
 */
package unnamed;

public abstract class PermissionsDialogPayload {
    public abstract int getPermissionCode();

    public abstract boolean isFromDeepLink();
}
