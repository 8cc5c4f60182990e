/*
 * One success and three failure outcomes, each naming why showing stopped.
 */
package unnamed;

/** The outcome of showing a promo. */
public enum PromoResultCode {
  SUCCESS,
  FAILED_VIEW_NOT_FOUND,
  FAILED_VIEW_MOSTLY_HIDDEN,
  FAILED_THEME_NOT_FOUND
}
