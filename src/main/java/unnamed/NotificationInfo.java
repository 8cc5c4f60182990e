package unnamed;

/** What the app's notifications show and where their taps go. */
public interface NotificationInfo {
}
