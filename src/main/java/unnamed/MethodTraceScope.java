/*
 * Declaring close without a throws clause removes AutoCloseable's checked Exception from every
 * caller.
 */
package unnamed;

/**
 * A traced section of a lifecycle or framework method. Closing it ends the section; it throws
 * nothing, so callers open it in try-with-resources around the traced body.
 */
public interface MethodTraceScope extends AutoCloseable {

  @Override
  void close();
}
