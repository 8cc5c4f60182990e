package unnamed;

/** The registry of the app's notification channels, handed to the notification parts. */
public final class NotificationChannelRegistry {
}
