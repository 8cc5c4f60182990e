/*
 * Implementers get two separate calls, stop and release, each with no arguments or result.
 */
package unnamed;

/** Ends the work it was handed for (a service start, say) and lets go of what it holds. */
interface Stopper {
    void stop();

    void release();
}
