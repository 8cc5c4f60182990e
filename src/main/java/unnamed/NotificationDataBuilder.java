/*
 * A plain mutable holder; set every wanted part before passing it to NotificationData's
 * constructor.
 */
package unnamed;

/** Collects the parts of a NotificationData; a part left unset stays null. */
public final class NotificationDataBuilder {
  public String title;
  public String subtitle;
  public String id;
  public LoggingContext primaryLogging;
  public LoggingContext clickLogging;
  public LoggingContext dismissLogging;
}
