/*
 * Computes, for each promo that was presented, the time until which it stays capped, then stores
 * the sync response together with those capping records. The input is a map of promo id to Page,
 * and each key of presentedPromos is looked up in it. A capping Duration is chosen: a tag whose
 * presentation type matches the presented one wins, and the capping's defaultRule is the fallback.
 * That Duration is added to the presented Timestamp and stored in a Container. Keys with no Page
 * or no rule get no Container.
 */
package unnamed;

import com.google.common.math.LongMath;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import com.google.protobuf.Timestamp;
import com.google.protobuf.Duration;
import com.google.protobuf.util.Durations;
import com.google.protobuf.util.Timestamps;

public final class ApplyCappingFunction implements AsyncFunction {
  public final SyncEngine engine;
  /**
   * Keyed by promo id; each value is cast to Request2 and describes one presentation.
   */
  public final Map presentedPromos;
  public final Header2 request;
  public final String accountName;

  public ApplyCappingFunction(SyncEngine engine, Map presentedPromos, Header2 request,
      String accountName) {
    this.engine = engine;
    this.presentedPromos = presentedPromos;
    this.request = request;
    this.accountName = accountName;
  }

  @Override
  public final ListenableFuture apply(Object o) {
    SyncEngine engine = this.engine;
    Map presentedPromos = this.presentedPromos;
    Header2 request = this.request;
    String accountName = this.accountName;
    // A key of presentedPromos with no entry in this map is logged as a warning and skipped.
    Map idToPromoMap = (Map) o;
    Map containersToMarkPresented = new HashMap<>();

    for (String promoKey : (Set<String>) presentedPromos.keySet()) {
      Page promo = (Page) idToPromoMap.get(promoKey);
      Request2 presentedPromo = (Request2) presentedPromos.get(promoKey);

      if (promo == null) {
        SyncEngine.logger.warning("Found presented promo (%s) with no matching promo in DB while handling capping.", promoKey);
        continue;
      }

      PromoCapping clientCapping = promo.c;
      if (clientCapping == null) {
        clientCapping = PromoCapping.DEFAULT_INSTANCE;
      }
      Duration rule = null;

      // A rule for the presented promo's type wins over the default rule.
      for (Tag2 tag : (Iterable<Tag2>) clientCapping.tags) {
        // Type 0 is folded into 1 on both sides, so a presented type 0 matches a tag of type 1 and
        // the reverse.
        int presentedType = PresentationType.fromValue(presentedPromo.b);
        if (presentedType == 0) {
          presentedType = 1;
        }
        int tagType = PresentationType.fromValue(tag.a);
        if (tagType == 0) {
          tagType = 1;
        }
        if (presentedType == tagType) {
          // A matching tag with no rule uses the default Duration.
          rule = tag.b == null ? Duration.getDefaultInstance() : tag.b;
          break;
        }
      }

      // The defaultRule applies only when no tag matched; if it is null as well, the promo is
      // skipped.
      if (rule == null) {
        rule = clientCapping.defaultRule;
      }

      if (rule == null) {
        continue;
      }

      ContainerBuilder containerBuilder =
          (ContainerBuilder) Container.DEFAULT_INSTANCE.newBuilderForType();

      // A missing presented time uses the default Timestamp. Seconds and nanos are combined with
      // the rule separately.
      Timestamp presentedTime =
          presentedPromo.c == null ? Timestamp.getDefaultInstance() : presentedPromo.c;
      Timestamps.checkValid(presentedTime);
      Durations.checkValid(rule);
      // LongMath.checkedAdd throws ArithmeticException when the seconds sum leaves the long range.
      long seconds = LongMath.checkedAdd(presentedTime.getSeconds(), rule.getSeconds());

      // Nanos are added with an int overflow check.
      int presentedNanos = presentedTime.getNanos();
      int ruleNanos = rule.getNanos();
      // The sum is taken in long; if narrowing it to int changes the value, an ArithmeticException
      // naming both operands is thrown.
      long nanosSum = (long) presentedNanos + ruleNanos;
      int nanos = (int) nanosSum;
      if (nanosSum != nanos) {
        throw new ArithmeticException(new StringBuilder(46).append("overflow: checkedAdd(").append(
            presentedNanos).append(", ").append(
            ruleNanos).append(")").toString());
      }

      // For example, a presentation at 100 s 900000000 ns with a rule of 60 s 200000000 ns gives
      // 160 s and 1100000000 ns, which normalizes to 161 s 100000000 ns.
      Timestamp cappedUntil = Timestamps.normalizedTimestamp(seconds,
          nanos);
      // Each field write calls makeMutable before reaching instance(), and build() comes only
      // after both fields are set.
      containerBuilder.makeMutable();
      Container container =
          (Container) containerBuilder.instance();
      cappedUntil.getClass();
      container.b = cappedUntil;

      // A Page without tags uses Tags.DEFAULT_INSTANCE, and its id is copied into the container's
      // a field.
      Tags key =
          promo.tags == null ? Tags.DEFAULT_INSTANCE : promo.tags;
      int keyType = key.id;
      containerBuilder.makeMutable();
      ((Container) containerBuilder.instance()).a = keyType;

      Container newContainer =
          (Container) containerBuilder.build();
      // Keyed by toIdString of the built container, so two promos that yield the same id keep only
      // the later one.
      containersToMarkPresented.put(
          PromotionKeys.toIdString(newContainer), newContainer);
    }

    // storeResponse starts whether or not any containers were built.
    ListenableFuture syncUpdateForIds = engine.storeResponse(request, accountName);

    if (containersToMarkPresented.isEmpty()) {
      return syncUpdateForIds;
    }

    ListenableFuture markPresentedResultFuture = engine.cappingStore.putAll(containersToMarkPresented);

    // The combined future fails if either write fails; on success NullResultCallable gives null on
    // the direct executor.
    return Futures.whenAllSucceed(syncUpdateForIds, markPresentedResultFuture)
        .call(
            NullResultCallable.INSTANCE,
            MoreExecutors.directExecutor());
  }
}
