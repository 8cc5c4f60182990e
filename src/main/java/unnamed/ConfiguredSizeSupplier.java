/*
 * A LazyValue that builds a GridConfig from the GridLayoutConfig fixed at construction;
 * ConfigConsumer installs it in ExperimentConfigs.
 */
package unnamed;

final class ConfiguredSizeSupplier  extends LazyValue {
  final GridLayoutConfig config;

  @Override
  protected final Object create() {
    return new GridConfig(config);
  }

  public ConfiguredSizeSupplier(GridLayoutConfig config) {
    super();
    this.config = config;
  }
}
