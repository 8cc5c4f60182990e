package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class RegistrationKeyMapper {
  public static final RegistrationKeyMapper instance = new RegistrationKeyMapper();

  private RegistrationKeyMapper() {}
}
