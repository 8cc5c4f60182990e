package unnamed;

/**
 * Stand-in: the store under a DelayedEventStore, which only the deprecated getEventStore() names;
 * no code reads from it, so it has no members.
 */
public interface PersistentStore {
}
