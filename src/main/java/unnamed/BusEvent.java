package unnamed;

/**
 * Base type of the messages posted on the app's event bus.
 */
public abstract class BusEvent {
}
