/*
 * Checked exception raised when the offline store is inactive. It either carries a fixed message
 * or wraps a cause.
 */
package unnamed;

public final class OfflineStoreInactiveException extends Exception {
  public OfflineStoreInactiveException() {
    super("[Offline] Offline store is inactive.");
  }

  public OfflineStoreInactiveException(Throwable th) {
    super(th);
  }
}
