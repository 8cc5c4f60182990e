/*
 * Abstract error state made of a tag, a retry flag and a code. unknownErrorBuilder presets
 * "unknown_tag", retryable true and code 0.
 */
package unnamed;

abstract class ErrorState {
  static ErrorStateBuilder unknownErrorBuilder() {
    MainActivityStateBuilder builder = new MainActivityStateBuilder();
    builder.setTag("unknown_tag");
    builder.setRetryable(true);
    builder.setErrorCode(0);
    return builder;
  }

  public ErrorState() {}

  public abstract String getTag();

  public abstract boolean isRetryable();

  public abstract int getErrorCode();
}
