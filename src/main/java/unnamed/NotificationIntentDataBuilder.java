/*
 * The boxed id stays null until it is set, unlike NotificationIntentData's primitive id.
 */
package unnamed;

/** Builder of NotificationIntentData; its user checks that both values are set. */
public final class NotificationIntentDataBuilder {
    public Integer id;
    public String tag;
}
