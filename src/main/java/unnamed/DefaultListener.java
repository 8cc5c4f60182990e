/*
 * A single-method callback whose onEvent takes no arguments and returns nothing.
 */
package unnamed;

/** Told of the player's events when the builder is given no other listener (NoOpListener ignores them). */
public interface DefaultListener {
    void onEvent();
}
