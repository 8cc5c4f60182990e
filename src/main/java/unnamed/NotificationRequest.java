/*
 * Immutable carrier of the target id that NotificationRequestService.send fetches and names in its
 * error.
 */
package unnamed;

/** A request for the item a notification targets, by its id. */
public final class NotificationRequest {
  public final String targetId;

  public NotificationRequest(String targetId) {
    this.targetId = targetId;
  }
}
