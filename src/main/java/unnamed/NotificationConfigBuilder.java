/*
 * Abstract setter contract for the small and large notification icon values.
 */
package unnamed;

public abstract class NotificationConfigBuilder {

    public NotificationConfigBuilder() {
    }

    public abstract void setSmallIcon(int i);

    public abstract void setLargeIcon(int i);

}
