/*
 * Single-method interface; callers end the ticking by calling stop.
 */
package unnamed;

/** Something that ticks while the player waits, until it is stopped. */
public interface Ticker {
    void stop();
}
