package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds; a constraint of one type with the time it may hold a sync back. */
public final class TimedConstraint extends SyncConstraint {
  private final ConstraintType type;
  private final long maxDelayMs;

  public TimedConstraint(ConstraintType type, long maxDelayMs) {
    this.type = type;
    this.maxDelayMs = maxDelayMs;
  }

  @Override
  public Object type() {
    return type;
  }
}
