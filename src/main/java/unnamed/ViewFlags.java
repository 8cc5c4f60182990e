/*
 * Mutable holder of three boolean options, each false until set.
 */
package unnamed;

public final class ViewFlags {
    public boolean viewable;
    public boolean monitored;
    public boolean visible;
}
