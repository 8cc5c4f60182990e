package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class DownloadFlags {
  public static boolean useAlternateTransport() {
    return false;
  }
}
