/*
 * Plain mutable fields with no checks; booleans start false and references null.
 */
package unnamed;

/** The parts of an UploadClientConfig while it is put together. */
public final class UploadClientConfigBuilder {
  public ClientPlatform platform;
  public CountryCodeEnricher countryCodeEnricher;
  public boolean enabled;
}
