/*
 * Decides whether a single Reference record passes; true keeps it.
 */
package unnamed;

public interface RecordFilter {
    boolean matches(Reference record);
}
