/*
 * Holds the immutable values of one permissions event: an event code, an optional dialog payload,
 * deep-link intent and video, an error state and a required sign-in entry point.
 * PermissionsPayload.create checks the rules for each event code and then builds this class, so
 * callers are expected to go through that factory. Equality, hash and text form all cover the same
 * six fields, so two payloads with equal values behave as one key.
 */
package unnamed;

import android.content.Intent;

final class AutoPermissionsPayload extends PermissionsPayload {
    private final Intent deepLinkIntent;
    private final PermissionsDialogPayload dialogPayload;
    private final int errorState;
    private final int event;
    private final LiteAccountSignInEntryPoint loggingEntryPoint;
    private final MediaItem videoToWatch;

    /**
     * Only loggingEntryPoint is null-checked here, and a null one throws NullPointerException. The
     * other references may be null; whether each may be null for a given event code is decided
     * earlier, in PermissionsPayload.create.
     */
    public AutoPermissionsPayload(int i, PermissionsDialogPayload permissionsDialogPayload, Intent intent, MediaItem mediaItem, int i2, LiteAccountSignInEntryPoint liteAccountSignInEntryPoint) {
        this.event = i;
        this.dialogPayload = permissionsDialogPayload;
        this.deepLinkIntent = intent;
        this.videoToWatch = mediaItem;
        this.errorState = i2;
        if (liteAccountSignInEntryPoint != null) {
            this.loggingEntryPoint = liteAccountSignInEntryPoint;
            return;
        }
        throw new NullPointerException("Null loggingEntryPoint");
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PermissionsPayload) {
            PermissionsPayload permissionsPayload = (PermissionsPayload) obj;
            // Compares through the getters of any PermissionsPayload, so a different subclass with
            // the same six values counts as equal. Each nullable field matches only a null on the
            // other side, while loggingEntryPoint is compared directly because the constructor
            // rejects null.
            if (this.event == permissionsPayload.getEvent() && (this.dialogPayload != null ? this.dialogPayload.equals(permissionsPayload.getDialogPayload()) : permissionsPayload.getDialogPayload() == null) && (this.deepLinkIntent != null ? this.deepLinkIntent.equals(permissionsPayload.getDeepLinkIntent()) : permissionsPayload.getDeepLinkIntent() == null) && (this.videoToWatch != null ? this.videoToWatch.equals(permissionsPayload.getVideoToWatch()) : permissionsPayload.getVideoToWatch() == null) && this.errorState == permissionsPayload.getErrorState() && this.loggingEntryPoint.equals(permissionsPayload.getLoggingEntryPoint())) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int i = this.event;
        int i2 = 0;
        // Each field is folded in by multiplying by 1000003 and XOR-ing, with null fields adding
        // 0. Overflow wraps silently, which is harmless for a hash, and the fields are the same
        // ones equals uses.
        i = ((i ^ 1000003) * 1000003) ^ (this.dialogPayload == null ? 0 : this.dialogPayload.hashCode());
        i = ((i * 1000003) ^ (this.deepLinkIntent == null ? 0 : this.deepLinkIntent.hashCode())) * 1000003;
        if (this.videoToWatch != null) {
            i2 = this.videoToWatch.hashCode();
        }
        return ((((i ^ i2) * 1000003) ^ this.errorState) * 1000003) ^ this.loggingEntryPoint.hashCode();
    }

    public final String toString() {
        int i = this.event;
        String valueOf = String.valueOf(this.dialogPayload);
        String valueOf2 = String.valueOf(this.deepLinkIntent);
        String valueOf3 = String.valueOf(this.videoToWatch);
        int i2 = this.errorState;
        String valueOf4 = String.valueOf(this.loggingEntryPoint);
        int length = String.valueOf(valueOf).length();
        int length2 = String.valueOf(valueOf2).length();
        int length3 = String.valueOf(valueOf3).length();
        // 132 is the 110 characters of fixed text below plus room for two ints of up to 11
        // characters each, such as "-2147483648". For example, with three null references each
        // adds 4 for "null".
        StringBuilder stringBuilder = new StringBuilder((((132 + length) + length2) + length3) + String.valueOf(valueOf4).length());
        stringBuilder.append("YtbPermissionsPayload{event=");
        stringBuilder.append(i);
        stringBuilder.append(", dialogPayload=");
        stringBuilder.append(valueOf);
        stringBuilder.append(", deepLinkIntent=");
        stringBuilder.append(valueOf2);
        stringBuilder.append(", videoToWatch=");
        stringBuilder.append(valueOf3);
        stringBuilder.append(", errorState=");
        stringBuilder.append(i2);
        stringBuilder.append(", loggingEntryPoint=");
        stringBuilder.append(valueOf4);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    public final int getErrorState() {
        return this.errorState;
    }

    public final int getEvent() {
        return this.event;
    }

    public final Intent getDeepLinkIntent() {
        return this.deepLinkIntent;
    }

    public final MediaItem getVideoToWatch() {
        return this.videoToWatch;
    }

    public final PermissionsDialogPayload getDialogPayload() {
        return this.dialogPayload;
    }

    public final LiteAccountSignInEntryPoint getLoggingEntryPoint() {
        return this.loggingEntryPoint;
    }
}
