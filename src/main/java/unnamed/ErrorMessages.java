/*
 * Presents a failure three ways: as a ResourceMessage, as that message's text, or shown directly
 * to the user.
 */
package unnamed;

/** Turns a failure into the message that the user sees, and shows it. */
public interface ErrorMessages {
    ResourceMessage toErrorMessage(Throwable throwable);

    /** The text of toErrorMessage's message. */
    String getErrorString(Throwable throwable);

    void showError(Throwable throwable);
}
