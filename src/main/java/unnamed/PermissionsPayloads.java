/*
 * Shortcut factories for three event codes: the dialog event 0, the error event 3 and event 5.
 * Each one uses the UNKNOWN entry point.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class PermissionsPayloads {
    public static PermissionsPayload createDialogPayload(int i, boolean z) {
        return PermissionsPayload.create(0, new PermissionsDialogPayloadImpl(i, z), null, null, 0, LiteAccountSignInEntryPoint.LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_UNKNOWN);
    }

    public static PermissionsPayload createErrorPayload(int i) {
        Preconditions.checkArgument(true);
        // Event 3 rejects an error state of 0, so createErrorPayload(0) throws
        // IllegalArgumentException.
        return PermissionsPayload.create(3, null, null, null, i, LiteAccountSignInEntryPoint.LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_UNKNOWN);
    }

    public static PermissionsPayload createEmptyPayload() {
        return PermissionsPayload.create(5, null, null, null, 0, LiteAccountSignInEntryPoint.LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_UNKNOWN);
    }
}
