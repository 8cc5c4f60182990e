/*
 * Holds an immutable snapshot of a NotificationDataBuilder: the constructor copies all six fields
 * once, so later changes to the builder never reach an existing NotificationData.
 */
package unnamed;

/**
 * What a push message asks to show: title, subtitle and id, and the logging contexts of the
 * notification, its click and its dismissal. Built from a NotificationDataBuilder.
 */
public final class NotificationData {
  public final String title;
  public final String subtitle;
  public final String id;
  public final LoggingContext primaryLogging;
  public final LoggingContext clickLogging;
  public final LoggingContext dismissLogging;

  /**
   * Nothing is checked here, so a part left null in the builder stays null.
   */
  public NotificationData(NotificationDataBuilder builder) {
    this.title = builder.title;
    this.subtitle = builder.subtitle;
    this.id = builder.id;
    this.primaryLogging = builder.primaryLogging;
    this.clickLogging = builder.clickLogging;
    this.dismissLogging = builder.dismissLogging;
  }
}
