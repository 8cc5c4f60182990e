/*
 * EventRegistry calls handle at each target; a consumed result either stops the event or replaces
 * it.
 */
package unnamed;

/**
 * Handles one event that a fragment or activity registered it for, and says whether the event was
 * consumed.
 */
public interface EventHandler2 {

  HandlerResult handle(Event3 event);
}
