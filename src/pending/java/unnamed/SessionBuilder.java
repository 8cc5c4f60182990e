package unnamed;

public final class SessionBuilder extends xaf implements
    xca {
  /**
   * Seeds the builder with Session's shared default instance, not a new object.
   */
  public SessionBuilder() {
    super(Session.DEFAULT_INSTANCE);
  }
}
