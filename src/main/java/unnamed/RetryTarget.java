/*
 * One no-argument callback that RetryTargetClickListener invokes on every click.
 */
package unnamed;

/** Something a retry button starts again, such as a screen whose load failed. */
public interface RetryTarget {
    void retry();
}
