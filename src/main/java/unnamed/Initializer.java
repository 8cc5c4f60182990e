/*
 * Startup hook contract: each implementation receives the executor that it may run its setup on.
 */
package unnamed;

import java.util.concurrent.Executor;

/** A part of the app that startup initializes first, handing it the startup executor. */
public interface Initializer {
    void initialize(Executor executor);
}
