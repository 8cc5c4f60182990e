/*
 * An interface with a single default accessor, so implementing it requires writing no method.
 */
package unnamed;

/**
 * Marks an activity or fragment whose lifecycle callbacks are traced. The implementers keep their
 * trace state under their own accessors; none of them exposes a host state, so it is null unless
 * an implementer overrides it.
 */
public interface ActivityTraceProvider {

  default Object getHostState() {
    return null;
  }
}
