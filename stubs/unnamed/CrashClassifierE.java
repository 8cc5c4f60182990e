package unnamed;

/**
 * Stand-in: one of the known exception types whose message the silent feedback report may carry
 * (SilentFeedbackExceptionHandler lists seven). Which type it is, is not shown in this program, so
 * it matches none and no message is carried.
 */
final class CrashClassifierE implements CrashClassifier {
  @Override
  public boolean matches(Throwable rootCause) {
    return false;
  }
}
