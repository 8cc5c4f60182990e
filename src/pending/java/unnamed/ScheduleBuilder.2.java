package unnamed;

public final class ScheduleBuilder extends xaf implements
    xca {
  /**
   * Seeds the builder with ScheduleConfig's shared default instance, not a new object.
   */
  public ScheduleBuilder() {
    super(ScheduleConfig.DEFAULT_INSTANCE);
  }
}
