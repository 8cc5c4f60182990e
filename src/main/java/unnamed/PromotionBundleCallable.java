/*
 * Waits for two maps and puts all of their values into two repeated messages. Their bytes are
 * stored under "promotion" and "capped_promotion" in a Bundle, which becomes the extras of the
 * pending broadcast result. The futures are read one after the other with a blocking get. If
 * either future fails, ExecutionException is thrown and no extras are set.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import android.content.BroadcastReceiver;
import android.os.Bundle;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Writes promotions and capped promotions into the extras of a pending result.
 */
public final class PromotionBundleCallable
    implements Callable {

  public final ListenableFuture promotionsFuture;
  public final ListenableFuture cappedPromotionsFuture;
  public final BroadcastReceiver.PendingResult pendingResult;

  public PromotionBundleCallable(ListenableFuture promotionsFuture,
      ListenableFuture cappedPromotionsFuture,
      BroadcastReceiver.PendingResult pendingResult) {
    this.promotionsFuture = promotionsFuture;
    this.cappedPromotionsFuture = cappedPromotionsFuture;
    this.pendingResult = pendingResult;
  }

  @Override
  public final Object call()
      throws InterruptedException, ExecutionException {
    ListenableFuture promotionsFuture = this.promotionsFuture;
    ListenableFuture cappedPromotionsFuture = this.cappedPromotionsFuture;
    BroadcastReceiver.PendingResult pendingResult = this.pendingResult;

    Bundle bundle = new Bundle();
    RepeatedPageMessageBuilder promotionsBuilder =
        (RepeatedPageMessageBuilder) RepeatedPageMessage.DEFAULT_INSTANCE.newBuilderForType();

    // Only the map values are used; the keys are dropped. The values must be RepeatedPageMessage
    // items.
    Collection promoMessages =
        ((Map) promotionsFuture.get()).values();
    // Must come before instance() is written, so the builder no longer shares its instance.
    promotionsBuilder.makeMutable();

    RepeatedPageMessage promoInstance = (RepeatedPageMessage) promotionsBuilder.instance();
    Internal.ProtobufList tempList = promoInstance.items;

    // The list from a fresh builder can be the unmodifiable default, so it is copied before addAll
    // writes to it.
    if (!tempList.isModifiable()) {
      promoInstance.items =
          LiteMessages.mutableCopy(tempList);
    }

    // Appends every value in the collection's iteration order; an empty map leaves the list empty.
    LiteMessages.addAll(promoMessages, promoInstance.items);

    bundle.putByteArray(
        "promotion",
        ((RepeatedPageMessage) promotionsBuilder.build()).toByteArray());
    RepeatedContainerMessageBuilder cappedPromoBuilder =
        (RepeatedContainerMessageBuilder) RepeatedContainerMessage.DEFAULT_INSTANCE.newBuilderForType();

    // Blocks only after the first message has been serialized into the Bundle.
    Collection cappedPromotions =
        ((Map) cappedPromotionsFuture.get()).values();
    cappedPromoBuilder.makeMutable();

    RepeatedContainerMessage cappedPromoInstance =
        (RepeatedContainerMessage) cappedPromoBuilder.instance();
    Internal.ProtobufList cappedList = cappedPromoInstance.items;

    // Same copy-before-write step for the capped list.
    if (!cappedList.isModifiable()) {
      cappedPromoInstance.items =
          LiteMessages.mutableCopy(cappedList);
    }

    LiteMessages.addAll(cappedPromotions, cappedPromoInstance.items);

    bundle.putByteArray(
        "capped_promotion",
        ((RepeatedContainerMessage) cappedPromoBuilder.build()).toByteArray());
    // Runs only after both arrays have been put into the Bundle.
    pendingResult.setResultExtras(bundle);
    return Boolean.TRUE;
  }
}
