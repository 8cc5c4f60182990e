package unnamed;

/**
 * Callback that receives a failure as three text fields plus the exception.
 */
public abstract interface ErrorReporter
{
  public abstract void report(String paramString1, String paramString2, String paramString3, Exception paramException);
}
