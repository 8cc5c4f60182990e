/*
 * A callback through which a navigator gives a dialog fragment the logger of the screen beneath
 * it, possibly null.
 */
package unnamed;

/**
 * A dialog fragment that logs with the logger of the screen it opens over; the navigator hands it
 * that logger (or null) when it shows or restores the dialog.
 */
public interface InteractionLoggerAware {
    void setInteractionLogger(InteractionLogger interactionLogger);
}
