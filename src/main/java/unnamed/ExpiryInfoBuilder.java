/*
 * Fields left unset build with a null id or policy and a timestamp of 0.
 */
package unnamed;

/** Builds an ExpiryInfo from the values set on its fields. */
public final class ExpiryInfoBuilder {
  public String videoId;
  public long timestampMs;
  public ExpiryPolicy policy;

  public final ExpiryInfo build() {
    return new ExpiryInfo(videoId, timestampMs, policy);
  }
}
