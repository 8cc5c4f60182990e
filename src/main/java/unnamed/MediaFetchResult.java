/*
 * Immutable error value, built directly or copied from an ErrorInfo by fromProto, then read
 * through getters or printed.
 */
package unnamed;

/** An error that the media fetch reports: its code, its details and whether a retry may help. */
public final class MediaFetchResult {
  private final int code;
  private final String details;
  private final boolean retryable;

  public MediaFetchResult(int code, String details, boolean retryable) {
    this.code = code;
    this.details = details;
    this.retryable = retryable;
  }

  /** The error that the fetch script reported. */
  public static MediaFetchResult fromProto(ErrorInfo info) {
    // Copies the three fields as they are, so a null details in the proto stays null here.
    return new MediaFetchResult(info.code, info.details, info.retryable);
  }

  public final int getCode() {
    return code;
  }

  public final String getDetails() {
    return details;
  }

  public final boolean isRetryable() {
    return retryable;
  }

  @Override
  public String toString() {
    // Example: code 5, details "timeout", retryable prints MediaFetchResult{5, timeout,
    // retryable}; without retryable it ends at the details.
    return "MediaFetchResult{" + code + ", " + details + (retryable ? ", retryable}" : "}");
  }
}
