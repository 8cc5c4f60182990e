/*
 * An abstract source of the notification module's setup, read through getters that subclasses
 * implement: two intents, two icon values, a label value and a project id string, all given as int
 * or String values.
 */
package unnamed;

import android.content.Intent;

/**
 * The notification module's setup: the intents its notifications start (the service and the main
 * activity; there is no dialog activity), the small and large icon, the app label and the project
 * id that registration uses. NotificationModuleConfig holds the values.
 */
public abstract class NotificationConfig {
    public abstract Intent getServiceIntent();

    public abstract Intent getMainActivityIntent();

    public abstract void getDialogActivityIntent();

    public abstract int getSmallIcon();

    public abstract int getLargeIcon();

    public abstract int getAppLabel();

    public abstract String getApiaryProjectId();
}
