/*
 * Runs an account's sync as a chain of futures on the executor. The presented promos are resolved,
 * then turned into a request, then sent through the RequestSender, and the response is stored.
 * syncAccount and syncAccountDirect only choose the presented promos and whether capping applies,
 * and both go through sendRequest. storeResponse writes promos, triggers and capping entries side
 * by side, and only then runs CollectPendingPromosFunction. The step functions get this engine and
 * read its final collaborator fields; the engine keeps no mutable state of its own.
 */
package unnamed;

import android.content.Context;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Syncs an account's promotions: builds the request from the promos presented since the last
 * sync, sends it, and stores the response's promos, triggers and capping entries in the account's
 * stores. The steps are the *Function classes that hold this engine.
 */
public final class SyncEngine {
  public static final ClassLogger logger = new ClassLogger();

  /** Stores that are kept per account: forAccount returns the account's SyncClient. */
  public interface AccountStores {
    /**
     * Returns Object, so callers cast; syncAccount casts the presented-promo store's result to
     * SyncClient.
     */
    Object forAccount(String accountName);
  }

  /** The capping entries of presented promos, keyed by PromotionKeys.toIdString. */
  public interface CappingStore {
    ListenableFuture putAll(Map entries);
  }

  /** Sends a sync request for an account; the future gives the response (Header2). */
  public interface RequestSender {
    ListenableFuture send(Document2 request, String accountName, SyncTrigger trigger);
  }

  public final Context context;
  public final Executor executor;
  public final AccountProviderImpl accountProvider;
  public final RequestSender requestSender;
  /**
   * Each of these four resolves a per-account store from the account name.
   */
  public final AccountStores promotionStores;
  public final AccountStores presentedPromoStores;
  public final AccountStores pageTriggerStores;
  public final AccountStores settingsTriggerStores;
  public final CappingStore cappingStore;
  public final FeatureSettingsProvider syncOptionsStore;
  public final ImmutableSet syncListeners;

  public SyncEngine(Context context, Executor executor, AccountProviderImpl accountProvider,
      RequestSender requestSender, AccountStores promotionStores,
      AccountStores presentedPromoStores, AccountStores pageTriggerStores,
      AccountStores settingsTriggerStores, CappingStore cappingStore,
      FeatureSettingsProvider syncOptionsStore, ImmutableSet syncListeners) {
    this.context = context;
    this.executor = executor;
    this.accountProvider = accountProvider;
    this.requestSender = requestSender;
    this.promotionStores = promotionStores;
    this.presentedPromoStores = presentedPromoStores;
    this.pageTriggerStores = pageTriggerStores;
    this.settingsTriggerStores = settingsTriggerStores;
    this.cappingStore = cappingStore;
    this.syncOptionsStore = syncOptionsStore;
    this.syncListeners = syncListeners;
  }

  /** Returns a builder for a new, empty sync request. */
  public final ItemBuilder4 newRequestBuilder() {
    // Each call gets a new builder from Item5's default instance, so requests never share builder
    // state.
    return (ItemBuilder4) Item5.DEFAULT_INSTANCE.newBuilderForType();
  }

  /**
   * Syncs the request's account with the given presented promos, or, when they are null, with
   * the promos stored as presented for the account. Capping is computed locally when the flag
   * says so.
   */
  public final ListenableFuture syncAccount(ItemBuilder4 requestBuilder, Map presentedPromos,
      SyncTrigger trigger) {
    // The account name comes from the request's field a. Every store in both sync paths is looked
    // up by it.
    String accountName = ((Item5) requestBuilder.instance()).a;
    // With explicit promos no store is read. With null, the account's presented-promo store is
    // loaded asynchronously through getClient.
    ListenableFuture presentedFuture = presentedPromos != null
        ? Futures.immediateFuture(presentedPromos)
        : ((SyncClient) presentedPromoStores.forAccount(accountName)).getClient();
    // The capping flag is read once, when this method is called, not when the response arrives.
    return sendRequest(presentedFuture, requestBuilder, accountName,
        SyncFlagsSupplier.INSTANCE.get().isHandleCappingLocally(), trigger);
  }

  /**
   * Syncs the request's account with the given presented promos only (none when null), and stores
   * the response without computing capping locally.
   */
  public final ListenableFuture syncAccountDirect(ItemBuilder4 requestBuilder, Map presentedPromos,
      SyncTrigger trigger) {
    String accountName = ((Item5) requestBuilder.instance()).a;
    // Null becomes an empty map, so the request reports no presented promos and no store is read.
    Map presented = presentedPromos != null ? presentedPromos : Collections.emptyMap();
    return sendRequest(Futures.immediateFuture(presented), requestBuilder, accountName, false,
        trigger);
  }

  /**
   * Builds the request once the presented promos are known, sends it, and stores the response;
   * with applyCapping, capping entries for the presented promos are stored too.
   */
  public final ListenableFuture sendRequest(ListenableFuture presentedFuture,
      ItemBuilder4 requestBuilder, String accountName, boolean applyCapping, SyncTrigger trigger) {
    // Each step starts only after the previous future succeeds. A failure at any stage skips the
    // later steps and fails the returned future.
    ListenableFuture request = Futures.transformAsync(presentedFuture,
        new BuildRequestFunction(this, requestBuilder, accountName), executor);
    ListenableFuture response = Futures.transformAsync(request,
        new ForwardRequestFunction(this, accountName, trigger), executor);
    // The capping path gets presentedFuture itself, which has completed by now because the
    // response depends on it. It can therefore work from the same promos that the request
    // reported.
    return Futures.transformAsync(response,
        applyCapping
            ? new CapAndSyncFunction(this, presentedFuture, accountName)
            : new SyncPromosFunction(this, accountName),
        executor);
  }

  /**
   * Stores a sync response for an account: its promos by key, its page and settings triggers,
   * and its capping entries; then tells the sync listeners. Completes with null.
   */
  public final ListenableFuture storeResponse(Header2 response, String accountName) {
    // Copies response.a so the promo step works on its own list.
    List promos = new ArrayList<>(response.a);
    // The three writes are started independently, and none waits for another.
    ListenableFuture storedPromos = Futures.transformAsync(Futures.immediateFuture(promos),
        new StorePromosByIdFunction(this, accountName), executor);
    ListenableFuture storedTriggers = Futures.transformAsync(Futures.immediateFuture(response),
        new StorePromoMapsFunction(this, accountName), executor);
    ListenableFuture storedCapping = Futures.transformAsync(Futures.immediateFuture(response),
        new StoreAllPromosFunction(this), executor);
    // Fails if any of the three writes fails. Otherwise the callable runs on directExecutor, on
    // the thread that completes the last write.
    ListenableFuture stored = Futures.whenAllSucceed(storedPromos, storedTriggers, storedCapping)
        .call(NullResultCallable.INSTANCE, MoreExecutors.directExecutor());
    // CollectPendingPromosFunction runs only after all three writes have succeeded.
    return Futures.transformAsync(stored, new CollectPendingPromosFunction(this), executor);
  }
}
