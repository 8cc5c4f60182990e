/*
 * Thrown by VerifyingDataSource when a block's digest does not match its stored record.
 */
package unnamed;

public final class DigestVerificationException extends IoFailureException {

  public DigestVerificationException() {}
}
