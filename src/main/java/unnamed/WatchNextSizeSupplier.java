/*
 * A LazyValue named WatchNextSizeExperiment that builds a WatchNextSizeConfig from the provider's
 * current config.
 */
package unnamed;

final class WatchNextSizeSupplier extends LazyValue {

  final ConfigProvider source;

  @Override
  public final Object create() {
    return new WatchNextSizeConfig(source.getConfig());
  }

  public WatchNextSizeSupplier(ConfigProvider source) {
    super("WatchNextSizeExperiment");
    this.source = source;
  }
}
