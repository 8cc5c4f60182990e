package unnamed;

/**
 * Callback that receives a failure as three text fields plus the exception.
 */
public abstract interface ErrorReporter
{
  public abstract void report(String paramString1, String paramString2, String paramString3, Exception paramException);

  /** Readies the reporter before it is used; one that needs no setup does nothing. */
  default void initialize() {
  }
}
