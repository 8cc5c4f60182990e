package unnamed;

/**
 * Stand-in: part of the larger program that only the dependency graph builds (a data store that
 * keeps one proto message on disk, as opened from a store spec).
 */
public final class ProtoDataStore {
}
