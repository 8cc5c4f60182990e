/*
 * Callbacks for one element's life on screen; each gets the ElementRef, and visibility changes
 * also carry a LoggingExtension.
 */
package unnamed;

/**
 * Told when a logged element is attached to, updated in or removed from the screen, and when its
 * visibility changes.
 */
public interface ElementLogger {
    void onElementAttached(ElementRef elementRef);

    void onElementUpdated(ElementRef elementRef);

    void onElementRemoved(ElementRef elementRef);

    void processVisibilityChanges(ElementRef elementRef, LoggingExtension extension);
}
