/*
 * A ConfigTarget that keeps whatever config it receives in one untyped public field.
 */
package unnamed;

/** Holds the player config last handed to a playback plan (null until one is). */
public final class PlayerConfigStore implements ConfigTarget {
    public Object config;
}
