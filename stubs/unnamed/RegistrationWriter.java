package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class RegistrationWriter {
  public static final RegistrationWriter instance = new RegistrationWriter();

  private RegistrationWriter() {}
}
