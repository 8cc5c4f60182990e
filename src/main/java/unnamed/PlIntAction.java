/*
 * Shares the name pl_int with PlIntTick, so only the class tells the two events apart.
 */
package unnamed;

/**
 * The latency action "pl_int": a playback that was interrupted, for the current session.
 */
public final class PlIntAction extends NamedEvent {
    public PlIntAction() {
        super("pl_int", null);
    }
}
