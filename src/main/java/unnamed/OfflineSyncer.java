package unnamed;

/** Syncs the offline store with the server. */
public final class OfflineSyncer {
}
