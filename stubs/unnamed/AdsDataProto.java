package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class AdsDataProto {
  public static final AdsDataProto DEFAULT_INSTANCE = new AdsDataProto();

  private AdsDataProto() {}
}
