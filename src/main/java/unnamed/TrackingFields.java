/*
 * Mutable holder of five string fields, each null until assigned.
 */
package unnamed;

public final class TrackingFields {
    public String identifier;
    public String value;
    public String source;
    public String label;
    public String kind;
}
