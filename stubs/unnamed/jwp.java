package unnamed;

/**
 * Stand-in: part of the larger program that only the dependency graph builds. Says whether the
 * memory metric service that the graph provides is used (else a plain jwo is made).
 */
public final class jwp {
  private jwp() {}

  public static boolean a() {
    return false;
  }
}
