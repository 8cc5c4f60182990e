package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class DogfoodPreferencesProto {
  public static final DogfoodPreferencesProto DEFAULT_INSTANCE = new DogfoodPreferencesProto();

  private DogfoodPreferencesProto() {}
}
