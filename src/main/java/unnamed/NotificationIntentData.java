/*
 * Holds an immutable pair of a notification's int id and String tag, set once in the constructor.
 */
package unnamed;

/** A shown notification's id and tag, as the notification manager knows it. */
public final class NotificationIntentData {
    public final int id;
    public final String tag;

    public NotificationIntentData(int id, String tag) {
        this.id = id;
        this.tag = tag;
    }
}
