/*
 * Shares one per-thread Boolean, false in each thread until set.
 */
package unnamed;

public final class ThreadLocalHolder {
  public static final ThreadLocal<Boolean> booleanLocal = new BooleanThreadLocal();
}
