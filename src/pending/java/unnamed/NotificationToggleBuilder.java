package unnamed;

public final class NotificationToggleBuilder extends xaf implements
    xca {
  /**
   * Seeds the builder with NotificationToggle's shared default instance, not a new object.
   */
  public NotificationToggleBuilder() {
    super(NotificationToggle.DEFAULT_INSTANCE);
  }
}
