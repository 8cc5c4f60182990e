/*
 * Builds a ForecastingAdRenderingAdapter for each slot and layout pair, taking a fresh renderer,
 * event sink and layout registry from the three providers on every call. Pairs that fail the
 * support check are rejected with an exception.
 */
package unnamed;

/**
 * Creates {@link ForecastingAdRenderingAdapter} instances.
 */
public final class ForecastingAdRenderingAdapterFactory implements AdRenderingAdapterFactory {

  public ForecastingAdRenderingAdapterFactory(
      javax.inject.Provider rendererProvider,
      javax.inject.Provider eventsProvider,
      javax.inject.Provider cacheProvider) {
    this.rendererProvider = rendererProvider;
    this.eventsProvider = eventsProvider;
    this.cacheProvider = cacheProvider;
  }

  private final javax.inject.Provider cacheProvider;
  private final javax.inject.Provider rendererProvider;
  private final javax.inject.Provider eventsProvider;

  @Override
  public AdRenderingAdapter createAdapter(
      Slot slot,
      LayoutSpec layout) {
    // The check runs before any provider is asked, so a rejected pair fetches nothing.
    if (!RendererSupport.isSupported(ForecastingAdRenderingAdapter.class, slot, layout)) {
      throw new UnsupportedMetadataException(
          "ForecastingAdRenderingAdapterFactory received unsupported metadata");
    }
    // The providers are raw types, so each result is cast; a provider supplying another type fails
    // here with a ClassCastException.
    return new ForecastingAdRenderingAdapter(
        (ForecastingRenderer) rendererProvider.get(),
        (LayoutEventSink) eventsProvider.get(),
        (ActiveLayoutRegistry) cacheProvider.get(),
        slot,
        layout);
  }
}
