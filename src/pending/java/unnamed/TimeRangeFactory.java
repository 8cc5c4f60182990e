package unnamed;

/**
 * Returned by TimeRange.dynamicMethod's factory case, bound to its shared default instance.
 */
public final class TimeRangeFactory extends xaf implements xca {
  public TimeRangeFactory() {
    super(TimeRange.defaultInstance);
  }
}
