package unnamed;

/**
 * Builder for {@link PageRecord}.
 */
public final class PageRecordBuilder extends xaf
    implements xca {
  /**
   * Starts from PageRecord's shared default instance, set up in its static initializer.
   */
  public PageRecordBuilder() {
    super(PageRecord.DEFAULT_INSTANCE);
  }

}
