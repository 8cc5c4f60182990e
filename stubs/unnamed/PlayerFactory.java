package unnamed;

/**
 * Stand-in: part of the larger program that only the dependency graph builds (a maker of players
 * of one kind: default, streaming, local or remote).
 */
public interface PlayerFactory {
}
