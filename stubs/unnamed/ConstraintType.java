package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public enum ConstraintType {
  ON_CHARGER, ON_NETWORK_CONNECTED, ON_NETWORK_UNMETERED;
}
