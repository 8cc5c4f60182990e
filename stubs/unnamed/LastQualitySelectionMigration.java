package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class LastQualitySelectionMigration {
  public static final LastQualitySelectionMigration INSTANCE = new LastQualitySelectionMigration();

  private LastQualitySelectionMigration() {}
}
