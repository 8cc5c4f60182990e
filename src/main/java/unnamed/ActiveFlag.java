/*
 * Mutable holder for a single public boolean flag that starts as false.
 */
package unnamed;

public final class ActiveFlag {
    public boolean enabled = false;
}
