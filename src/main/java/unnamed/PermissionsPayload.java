/*
 * Abstract permissions event payload. Its static factory checks that the fields an event code
 * needs are present, then builds the AutoPermissionsPayload value class.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.content.Intent;

public abstract class PermissionsPayload {
    /**
     * Event 0 needs a dialog payload, 2 an intent, and 6 a video; a missing one throws
     * NullPointerException. Event 3 needs a nonzero error state, and event 7 needs an entry point
     * other than UNKNOWN; breaking either throws IllegalArgumentException. Other codes are not
     * checked here. Every code still needs a non-null entry point for the constructor.
     */
    public static PermissionsPayload create(int i, PermissionsDialogPayload permissionsDialogPayload, Intent intent, MediaItem mediaItem, int i2, LiteAccountSignInEntryPoint liteAccountSignInEntryPoint) {
        if (i != 0) {
            if (i != 2) {
                boolean z = true;
                if (i != 3) {
                    if (i != 6) {
                        if (i == 7) {
                            if (liteAccountSignInEntryPoint == LiteAccountSignInEntryPoint.LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_UNKNOWN) {
                                z = false;
                            }
                            Preconditions.checkArgument(z);
                        }
                    } else if (mediaItem == null) {
                        throw null;
                    }
                } else {
                    if (i2 == 0) {
                        z = false;
                    }
                    Preconditions.checkArgument(z);
                }
            } else if (intent == null) {
                throw null;
            }
        } else if (permissionsDialogPayload == null) {
            throw null;
        }
        return new AutoPermissionsPayload(i, permissionsDialogPayload, intent, mediaItem, i2, liteAccountSignInEntryPoint);
    }

    public abstract PermissionsDialogPayload getDialogPayload();

    public abstract int getErrorState();

    public abstract Intent getDeepLinkIntent();

    public abstract int getEvent();

    public abstract LiteAccountSignInEntryPoint getLoggingEntryPoint();

    public abstract MediaItem getVideoToWatch();
}
