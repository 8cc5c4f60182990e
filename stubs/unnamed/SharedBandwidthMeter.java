package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class SharedBandwidthMeter {
  private SharedBandwidthMeter() {}

  public static SharedBandwidthMeter getInstance(Object a1) {
    return new SharedBandwidthMeter();
  }
}
