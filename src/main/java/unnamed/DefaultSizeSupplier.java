/*
 * A LazyValue that creates a GridConfig with a null layout, so every default applies.
 */
package unnamed;

final class DefaultSizeSupplier extends LazyValue {

  @Override
  public final Object create() {
    return new GridConfig(null);
  }

  public DefaultSizeSupplier() {}
}
