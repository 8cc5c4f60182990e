package unnamed;

/**
 * Builder for {@link Table}.
 */
public final class TableBuilder extends xaf
    implements xca {
  /**
   * Starts from Table's shared default instance, set up in its static initializer.
   */
  public TableBuilder() {
    super(Table.DEFAULT_INSTANCE);
  }

}
