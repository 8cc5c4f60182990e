package unnamed;

public final class SessionListBuilder extends xaf implements
    xca {
  /**
   * Seeds the builder with SessionList's shared default instance, not a new object.
   */
  public SessionListBuilder() {
    super(SessionList.DEFAULT_INSTANCE);
  }
}
