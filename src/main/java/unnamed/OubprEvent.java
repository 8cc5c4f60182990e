/*
 * Carries no data; only its type marks this latency point.
 */
package unnamed;

/**
 * A latency mark that reports "oubpr" (always "1") through its field mapper; it carries nothing else.
 */
public final class OubprEvent {
    public OubprEvent() {
    }
}
