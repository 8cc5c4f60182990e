package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class MediaConfigProto {
  public static final MediaConfigProto DEFAULT_INSTANCE = new MediaConfigProto();
  public int maxSegmentsOverride;

  private MediaConfigProto() {}
}
