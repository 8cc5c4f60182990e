/*
 * A LazyValue named EnableSurveyPeekFragmentExperiment that builds a SurveyPeekConfig from the
 * provider's config.
 */
package unnamed;

final class SurveyPeekSupplier extends LazyValue {
  final ConfigProvider source;

  @Override
  protected final Object create() {
    return new SurveyPeekConfig(source.getConfig());
  }

  public SurveyPeekSupplier(ConfigProvider source) {
    super("EnableSurveyPeekFragmentExperiment");
    this.source = source;
  }
}
