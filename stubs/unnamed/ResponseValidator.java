package unnamed;

/**
 * Stand-in: part of the larger program that only the dependency graph builds (it checks the
 * player responses that the downloads and the offline repository get).
 */
public final class ResponseValidator {
  public static final ResponseValidator INSTANCE = new ResponseValidator();
}
