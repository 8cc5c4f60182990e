/*
 * Immutable event holding a single rate, set once in the constructor and returned unchanged by
 * getRate.
 */
package unnamed;

/** Posted when the playback rate changes; 1.0 is normal speed. */
public final class RateChangedEvent {
    private final float rate;

    public RateChangedEvent(float rate) {
        this.rate = rate;
    }

    public final float getRate() {
        return rate;
    }
}
