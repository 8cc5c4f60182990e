/*
 * Exposes two PendingValue sources, named first and second.
 */
package unnamed;

public interface SourcePair {

    PendingValue getFirst();

    PendingValue getSecond();
}
