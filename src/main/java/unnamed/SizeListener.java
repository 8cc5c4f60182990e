/*
 * A one-method source of a size that the caller polls whenever it needs one.
 */
package unnamed;

/**
 * Gives the size the player should pick its video for, asked again each time it is needed.
 */
public interface SizeListener {
    Object get();
}
