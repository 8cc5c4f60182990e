package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class TraceGate {
  public static boolean isEnabled(Object a1) {
    return false;
  }
}
