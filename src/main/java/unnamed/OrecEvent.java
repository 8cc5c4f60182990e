/*
 * Carries no data; only its type marks this latency point.
 */
package unnamed;

/**
 * A latency mark that reports "orec" (always "1") through its field mapper; it carries nothing else.
 */
public final class OrecEvent {
    public OrecEvent() {
    }
}
