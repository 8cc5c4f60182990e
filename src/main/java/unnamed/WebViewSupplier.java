/*
 * A LazyValue named WebViewExperiment that builds a WebViewConfig from the experiments extracted
 * from the provider.
 */
package unnamed;

final class WebViewSupplier extends LazyValue {
  final ConfigProvider source;

  @Override
  protected final Object create() {
    return new WebViewConfig(WatchPayloadExtractor.getExperiments(source));
  }

  public WebViewSupplier( ConfigProvider source) {
    super("WebViewExperiment");
    this.source = source;
  }
}
