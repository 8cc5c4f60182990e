/*
 * An immutable pair of strings that ErrorMessagePresenter shows, with the title above the message.
 */
package unnamed;

/** A list item that stands in for missing content: a title and a message under it. */
public final class ErrorMessage {
  public final String title;
  public final String message;

  public ErrorMessage(String title, String message) {
    this.title = title;
    this.message = message;
  }
}
