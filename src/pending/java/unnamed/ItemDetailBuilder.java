package unnamed;

/**
 * Builder for {@link ItemDetail}.
 */
public final class ItemDetailBuilder extends xaf
    implements xca {
  /**
   * Starts from ItemDetail's shared default instance, set up in its static initializer.
   */
  public ItemDetailBuilder() {
    super(ItemDetail.DEFAULT_INSTANCE);
  }

}
