package unnamed;

/**
 * Stand-in: part of the larger program that only the dependency graph builds (a flag that the
 * account graph reads while it builds the remote profile source, then leaves unused).
 */
public final class Flags {
  public static final int FLAG = 0;

  private Flags() {}
}
