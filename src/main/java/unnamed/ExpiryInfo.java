/*
 * An immutable record of one video's expiry. toBuilder copies all three fields into a mutable
 * ExpiryInfoBuilder, so a caller can change one field, such as timestampMs, and build a new
 * record.
 */
package unnamed;

/**
 * When a saved video's offline rights were last renewed (timestampMs) and the policy that says how
 * long they last. ExpiryStore saves it; the debug tasks move the time to test expiry.
 */
public final class ExpiryInfo {
  public final String videoId;
  public final long timestampMs;
  public final ExpiryPolicy policy;

  public ExpiryInfo(String videoId, long timestampMs, ExpiryPolicy policy) {
    this.videoId = videoId;
    this.timestampMs = timestampMs;
    this.policy = policy;
  }

  public final ExpiryInfoBuilder toBuilder() {
    ExpiryInfoBuilder builder = new ExpiryInfoBuilder();
    builder.videoId = videoId;
    builder.timestampMs = timestampMs;
    builder.policy = policy;
    return builder;
  }
}
