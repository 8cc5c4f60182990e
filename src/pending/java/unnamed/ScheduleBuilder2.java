package unnamed;

public final class ScheduleBuilder2 extends xaf implements
    xca {
  /**
   * Despite the name, this builder is seeded with TagList's shared default instance.
   */
  public ScheduleBuilder2() {
    super(TagList.DEFAULT_INSTANCE);
  }
}
