/*
 * Abstract builder for ErrorState: set the tag, error code and retry flag, then call build.
 */
package unnamed;

/** A builder for ErrorState */
abstract class ErrorStateBuilder {
  public ErrorStateBuilder() {}

  public abstract void setTag(String tag);

  public abstract void setErrorCode(int code);

  public abstract void setRetryable(boolean retryable);

  public abstract ErrorState build();
}
