/*
 * Has a single constant; number holds its wire value, 0 for QUALITY_STATE_UNKNOWN, fixed at
 * construction.
 */
package unnamed;

/** The quality state that the throughput tracker reports for a request; number goes in the stats. */
public enum QualityState {
    QUALITY_STATE_UNKNOWN(0);

    public final int number;

    QualityState(int number) {
        this.number = number;
    }
}
