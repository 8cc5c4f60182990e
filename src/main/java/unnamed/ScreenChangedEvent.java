/*
 * An immutable carrier that holds the logger so that bus subscribers can read it.
 */
package unnamed;

/** Posted on the event bus each time a logger makes a new screen current. */
public final class ScreenChangedEvent {
    public final AppEventLogger logger;

    public ScreenChangedEvent(AppEventLogger logger) {
        this.logger = logger;
    }
}
