/*
 * An immutable pair of strings. The rows from ErrorMessageViewFactory cast their bound item to
 * this type and show both strings.
 */
package unnamed;

/** A list row that shows a message in place of results: a title line and a message line. */
public final class ErrorMessageItem {
    public final String title;
    public final String message;

    public ErrorMessageItem(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
