/*
 * Immutable result pairing a success flag with a code: success() gives (true, 1) and failure()
 * gives (false, 2), and the private constructor allows only these two.
 */
package unnamed;

public final class PromoOutcome {
  public final boolean successful;
  public final int code;

  private PromoOutcome(boolean successful, int code) {
    this.successful = successful;
    this.code = code;
  }

  public static PromoOutcome success() {
    return new PromoOutcome(true, 1);
  }

  public static PromoOutcome failure() {
    return new PromoOutcome(false, 2);
  }
}
