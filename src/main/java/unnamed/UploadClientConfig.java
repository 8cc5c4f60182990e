/*
 * An immutable holder of the client's platform, its country code enricher and an on flag, each set
 * once in the constructor.
 */
package unnamed;

/**
 * How the client describes itself to the upload service: its platform, the enricher that adds the
 * country code, and whether the config is on.
 */
public final class UploadClientConfig {
  public final ClientPlatform platform;
  public final CountryCodeEnricher countryCodeEnricher;
  public final boolean enabled;

  /**
   * Takes the values as given; a null is stored without any check.
   */
  public UploadClientConfig(ClientPlatform platform, CountryCodeEnricher countryCodeEnricher,
      boolean enabled) {
    this.platform = platform;
    this.countryCodeEnricher = countryCodeEnricher;
    this.enabled = enabled;
  }
}
