/*
 * Mutable holder for notification settings. Only the icon setters are overridden; the other fields
 * are written directly, and the boxed Integers stay null until set.
 */
package unnamed;

import android.content.Intent;

public final class MutableNotificationConfig extends NotificationConfigBuilder {
    public Intent serviceIntent;
    public Intent mainActivityIntent;
    public String apiaryProjectId;
    public Integer smallIcon;
    public Integer largeIcon;
    public Integer appLabel;

    @Override
    public final void setLargeIcon(int i) {
        this.largeIcon = i;
    }

    @Override
    public final void setSmallIcon(int i) {
        this.smallIcon = i;
    }
}
