package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class AlternateSessionKind {
  public static final AlternateSessionKind INSTANCE = new AlternateSessionKind();

  private AlternateSessionKind() {}
}
