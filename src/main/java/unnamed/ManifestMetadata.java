/*
 * Holds one override URI, which is set once at construction and never changed.
 */
package unnamed;

/** Where a media manifest's streams are loaded from instead of the listed ones ("" for none). */
public final class ManifestMetadata {
  public final String overrideUri;

  public ManifestMetadata(String overrideUri) {
    this.overrideUri = overrideUri;
  }
}
