package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class DownloadListenerAvailability {
  public AbsentFeature listener = AbsentFeature.INSTANCE;
}
