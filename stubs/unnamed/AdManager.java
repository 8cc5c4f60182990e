package unnamed;

/**
 * Stand-in for the ad service, which this build does not include: no ad is ever scheduled, so a
 * reset has nothing to clear beyond the count of resets.
 */
public final class AdManager {
    private int resets;

    public final void reset() {
        resets++;
    }
}
