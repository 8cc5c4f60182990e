/*
 * Two-argument contract with untyped arguments, so each implementation casts them to the types it
 * expects.
 */
package unnamed;

/**
 * Puts one message into another before a request goes out: combine sets the source into its field
 * of the target (a request builder) and returns the target.
 */
public interface ResultCombiner {
    Object combine(Object target, Object source);
}
