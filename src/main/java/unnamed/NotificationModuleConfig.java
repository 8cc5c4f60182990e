/*
 * Immutable NotificationConfig holding six values, with value-based equals, hashCode and toString.
 * The dialog activity intent is never stored: equals skips it, hashCode folds in 0 for it and
 * toString prints null. equals reads the other object only through NotificationConfig getters.
 */
package unnamed;

import android.content.Intent;

public final class NotificationModuleConfig extends NotificationConfig {
    private final Intent serviceIntent;
    private final Intent mainActivityIntent;
    private final int smallIcon;
    private final int largeIcon;
    private final int appLabel;
    private final String apiaryProjectId;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof NotificationConfig) {
            NotificationConfig that = (NotificationConfig) o;
            if ((this.serviceIntent == null ? that.getServiceIntent() == null : this.serviceIntent.equals(that.getServiceIntent()))
                    && (this.mainActivityIntent == null ? that.getMainActivityIntent() == null : this.mainActivityIntent.equals(that.getMainActivityIntent()))) {
                // The dialog activity getter returns void, so there is nothing to compare, and
                // that field never affects equality.
                that.getDialogActivityIntent();
                if (this.smallIcon == that.getSmallIcon() && this.largeIcon == that.getLargeIcon() && this.appLabel == that.getAppLabel() && (this.apiaryProjectId == null ? that.getApiaryProjectId() == null : this.apiaryProjectId.equals(that.getApiaryProjectId()))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds fields as h = h * 1000003 ^ next, starting with h = 1000003 ^ the serviceIntent
        // hash. Null fields and the dialog intent position add 0, and the products wrap in int
        // arithmetic. E.g. with a null service intent h starts at 1000003, and 1000003 * 1000003 =
        // 1000006000009 wraps to -721379959.
        return (((((((((((((this.serviceIntent == null ? 0 : this.serviceIntent.hashCode()) ^ 1000003) * 1000003) ^
                (this.mainActivityIntent == null ? 0 : this.mainActivityIntent.hashCode())) * 1000003) ^
                0) * 1000003) ^
                this.smallIcon) * 1000003) ^
                this.largeIcon) * 1000003) ^
                this.appLabel) * 1000003) ^
                (this.apiaryProjectId == null ? 0 : this.apiaryProjectId.hashCode());
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.serviceIntent);
        String valueOf2 = String.valueOf(this.mainActivityIntent);
        int i = this.smallIcon;
        int i2 = this.largeIcon;
        int i3 = this.appLabel;
        String str = this.apiaryProjectId;
        // dialogActivityIntent is always printed as null, since the class keeps no such field.
        return "NotificationModuleConfig{serviceIntent=" + valueOf + ", mainActivityIntent=" + valueOf2 + ", dialogActivityIntent=" + "null" + ", smallIcon=" + i + ", largeIcon=" + i2 + ", appLabel=" + i3 + ", apiaryProjectId=" + str + "}";
    }

    /**
     * No argument is checked, so null intents and a null project id are stored as given; equals,
     * hashCode and toString all handle those nulls.
     */
    public NotificationModuleConfig(Intent serviceIntent, Intent mainActivityIntent, int smallIcon, int largeIcon, int appLabel, String apiaryProjectId) {
        this.serviceIntent = serviceIntent;
        this.mainActivityIntent = mainActivityIntent;
        this.smallIcon = smallIcon;
        this.largeIcon = largeIcon;
        this.appLabel = appLabel;
        this.apiaryProjectId = apiaryProjectId;
    }

    @Override
    public final int getAppLabel() {
        return this.appLabel;
    }

    // There is no dialog activity intent; it always reads as null.
    @Override
    public final void getDialogActivityIntent() {
        return;
    }

    @Override
    public final int getLargeIcon() {
        return this.largeIcon;
    }

    @Override
    public final int getSmallIcon() {
        return this.smallIcon;
    }

    @Override
    public final Intent getMainActivityIntent() {
        return this.mainActivityIntent;
    }

    @Override
    public final Intent getServiceIntent() {
        return this.serviceIntent;
    }

    @Override
    public final String getApiaryProjectId() {
        return this.apiaryProjectId;
    }
}
