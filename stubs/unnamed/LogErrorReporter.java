package unnamed;

/**
 * Stand-in: the error reporting service of the larger program, which sends each failure to its
 * server. This one writes each failure to the log, with its three text fields.
 */
public final class LogErrorReporter implements ErrorReporter {
  @Override
  public void report(String first, String second, String third, Exception exception) {
    TaggedLogger.errorWithThrowable(first + " " + second + " " + third, exception);
  }
}
