/*
 * A single deferred start hook, with no result or failure reporting.
 */
package unnamed;

/** Work that startup begins once every other start step has run. */
public interface GrowthTask {
    void start();
}
