/*
 * Wraps the growth logger to write one info message per user action.
 */
package unnamed;

/** Reports what the user did with a shown promo (for example 3: dismissed) to the promo log. */
public final class PromoDispatcher {
  private final GrowthLogger logger;

  public PromoDispatcher(GrowthLogger logger) {
    this.logger = logger;
  }

  public void reportAction(TrackedEvent promoContext, int action) {
    // The action code fills %d; for example, action 3 logs "User action 3 on promo".
    logger.logInfo(promoContext, "User action %d on promo", action);
  }
}
