/*
 * Gives each thread its own Boolean flag, starting as false.
 */
package unnamed;

final class BooleanThreadLocal extends ThreadLocal<Boolean> {
  public BooleanThreadLocal() {}

  @Override
  protected final Boolean initialValue() {
    return false;
  }
}
