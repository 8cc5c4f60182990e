package unnamed;

final class ConfiguredSizeSupplier  extends LazyValue {
  final LayoutConfig config;

  @Override
  protected final Object create() {
    // Grid counts that are not positive keep the 12 by 6 defaults.
    return new GridConfig(config);
  }

  public ConfiguredSizeSupplier(LayoutConfig config) {
    super();
    this.config = config;
  }
}
