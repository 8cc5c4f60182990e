package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds; a condition a sync waits for, keyed by its type. */
public abstract class SyncConstraint {
  public abstract Object type();
}
