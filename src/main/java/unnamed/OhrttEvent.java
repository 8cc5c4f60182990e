/*
 * Carries one long that never changes; its unit and range are not checked on construction.
 */
package unnamed;

/**
 * A latency report's "ohrtt" time, which OhrttFieldMapper reports as decimal text.
 */
public final class OhrttEvent {
    public final long value;

    public OhrttEvent(long value) {
        this.value = value;
    }
}
