package unnamed;

/**
 * An event that travels to the event handlers (handle(Event3) returns a HandlerResult); each
 * handler casts it to the event class it expects.
 */
public interface Event3 {
}
