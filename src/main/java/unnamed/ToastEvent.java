/*
 * Holds the text of a toast message exactly as it is passed in.
 */
package unnamed;

public final class ToastEvent {
    final CharSequence message;

    public ToastEvent(CharSequence message) {
        this.message = message;
    }
}
