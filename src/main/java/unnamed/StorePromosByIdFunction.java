/*
 * Stores a list of Pages in the account's promotion store, keyed by PromotionKeys.keyOf. Null
 * entries are skipped, and of two Pages with equal keys only the later is kept.
 * IgnoreResultFunction then turns the store's result into a void one.
 */
package unnamed;

import com.google.common.collect.Maps;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.List;
import java.util.Map;

public final class StorePromosByIdFunction implements AsyncFunction {
  public final SyncEngine engine;
  public final String accountName;

  public StorePromosByIdFunction(SyncEngine engine, String accountName) {
    this.engine = engine;
    this.accountName = accountName;
  }

  @Override
  public final ListenableFuture apply(Object o) {
    SyncEngine engine = this.engine;
    String accountName = this.accountName;
    List nonNullPromos = (List) o;
    // Sized for the whole list, nulls included.
    Map promoMap = Maps.newHashMapWithExpectedSize(nonNullPromos.size());

    for (Page promo : (List<Page>) nonNullPromos) {
      if (promo != null) {
        promoMap.put(PromotionKeys.keyOf(promo), promo);
      }
    }

    return Futures.transformAsync(((SyncClient) engine.promotionStores.forAccount(accountName)).applyPromotions(promoMap),
        new IgnoreResultFunction(nonNullPromos), MoreExecutors.directExecutor());
  }
}
