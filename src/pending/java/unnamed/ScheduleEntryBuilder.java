package unnamed;

public final class ScheduleEntryBuilder extends xaf implements
    MessageLiteOrBuilder {
  public ScheduleEntryBuilder() {
    // Starts from ScheduleEntry's registered default instance.
    super(ScheduleEntry.DEFAULT_INSTANCE);
  }
}
