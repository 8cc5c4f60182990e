/*
 * Callable that returns the Page it was built with, unchanged, on every call().
 */
package unnamed;

import java.util.concurrent.Callable;

public final class PromoCallable implements Callable {
  public final Page promo;

  public PromoCallable(Page promo) {
    this.promo = promo;
  }

  @Override
  public final Object call() {
    return promo;
  }
}
