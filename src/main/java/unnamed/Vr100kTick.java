/*
 * A NamedEvent fixed to the name vr100k, with null as its second argument.
 */
package unnamed;

/**
 * The latency tick "vr100k", for the current session.
 */
public final class Vr100kTick extends NamedEvent {
    public Vr100kTick() {
        super("vr100k", null);
    }
}
