/*
 * Offline error that keeps the generic message inherited from OfflineErrorBase.
 */
package unnamed;

public final class OfflineDefaultException extends OfflineErrorBase {
}
