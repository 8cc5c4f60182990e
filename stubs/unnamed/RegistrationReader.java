package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class RegistrationReader {
  public static final RegistrationReader instance = new RegistrationReader();

  private RegistrationReader() {}
}
