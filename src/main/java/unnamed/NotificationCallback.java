package unnamed;

/**
 * Stand-in: the type of NotificationHelper's shared listener, which no code sets or calls; it has
 * no members.
 */
public interface NotificationCallback {
}
