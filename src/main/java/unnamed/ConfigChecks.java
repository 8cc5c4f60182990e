/*
 * Holds one static precondition check; the private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

/** Checks made on a config source before its values are read. */
public final class ConfigChecks {
  /** A missing config source is a wiring fault: it throws NullPointerException. */
  public static void check(Object config) {
    if (config == null) {
      throw new NullPointerException();
    }
  }

  private ConfigChecks() {
  }
}
