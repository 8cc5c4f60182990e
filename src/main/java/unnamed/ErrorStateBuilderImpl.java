package unnamed;

/** The ErrorStateBuilder that ErrorState.unknownErrorBuilder hands out; build makes an immutable ErrorState. */
final class ErrorStateBuilderImpl extends ErrorStateBuilder {
  private String tag;
  private int errorCode;
  private boolean retryable;

  @Override
  public void setTag(String tag) {
    if (tag == null) {
      throw new NullPointerException("Null tag");
    }
    this.tag = tag;
  }

  @Override
  public void setErrorCode(int code) {
    this.errorCode = code;
  }

  @Override
  public void setRetryable(boolean retryable) {
    this.retryable = retryable;
  }

  @Override
  public ErrorState build() {
    if (this.tag == null) {
      throw new IllegalStateException("Missing required properties: tag");
    }
    final String tag = this.tag;
    final boolean retryable = this.retryable;
    final int errorCode = this.errorCode;
    return new ErrorState() {
      @Override
      public String getTag() {
        return tag;
      }

      @Override
      public boolean isRetryable() {
        return retryable;
      }

      @Override
      public int getErrorCode() {
        return errorCode;
      }

      @Override
      public String toString() {
        return "ErrorState{tag=" + tag + ", retryable=" + retryable + ", errorCode=" + errorCode + "}";
      }
    };
  }
}
