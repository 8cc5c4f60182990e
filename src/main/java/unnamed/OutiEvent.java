/*
 * Holds one string, unchecked and possibly null, as the reported outi value.
 */
package unnamed;

/**
 * A latency report's "outi" value, which OutiFieldMapper puts into the reported fields as it is.
 */
public final class OutiEvent {
    public final String value;

    public OutiEvent(String value) {
        this.value = value;
    }
}
