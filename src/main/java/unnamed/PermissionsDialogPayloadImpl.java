/*
 * Value holder for a dialog's permission code and deep-link flag. Equality and hashing are by
 * those two values, compared against any PermissionsDialogPayload.
 */
package unnamed;

public final class PermissionsDialogPayloadImpl extends PermissionsDialogPayload {
    public final boolean fromDeepLink;
    public final int permissionCode;

    public PermissionsDialogPayloadImpl(int i, boolean z) {
        this.permissionCode = i;
        this.fromDeepLink = z;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PermissionsDialogPayload) {
            PermissionsDialogPayload permissionsDialogPayload = (PermissionsDialogPayload) obj;
            if (this.permissionCode == permissionsDialogPayload.getPermissionCode() && this.fromDeepLink == permissionsDialogPayload.isFromDeepLink()) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // 1231 and 1237 are the hash codes Boolean gives true and false. The code is mixed in by
        // XOR with 1000003, then multiplied by 1000003.
        return (this.fromDeepLink ? 1231 : 1237) ^ ((this.permissionCode ^ 1000003) * 1000003);
    }

    public final String toString() {
        int i = this.permissionCode;
        boolean z = this.fromDeepLink;
        // 75 fits the longest output exactly: 59 fixed characters, 11 for an int such as
        // "-2147483648", and 5 for "false".
        StringBuilder stringBuilder = new StringBuilder(75);
        stringBuilder.append("YtbPermissionsDialogPayload{permissionCode=");
        stringBuilder.append(i);
        stringBuilder.append(", fromDeepLink=");
        stringBuilder.append(z);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    public final int getPermissionCode() {
        return this.permissionCode;
    }

    public final boolean isFromDeepLink() {
        return this.fromDeepLink;
    }
}
