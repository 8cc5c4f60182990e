/*
 * Takes the tracked events loaded for one account and collects three id groups from their pages.
 * It passes each non-empty group to its store or to the sync task, then builds the result with
 * PromoFetchHandler once all three updates succeed. An empty input completes at once with an empty
 * list and touches no store. The three updates start together; only the account-name update runs
 * on the sync helper's executor.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Iterator;
import java.util.List;

public final class PromoLoader implements AsyncFunction {
    public final PromoClientConfig config;
    public final AccountHandle request;

    public PromoLoader(PromoClientConfig config, AccountHandle request) {
        this.config = config;
        this.request = request;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        ListenableFuture result;

        // The elements must be TrackedEvent values, as createPromoIds casts each one.
        List promos = (List) input;

        PromoClientConfig config = this.config;
        AccountHandle request = this.request;

        if (promos.isEmpty()) {
            result = Futures.immediateFuture(ImmutableList.of());
        } else {
            PromoIds ids = createPromoIds(promos);
            // The cast requires the builder to produce PromoIdsValue, whose set fields are read
            // directly below.
            PromoIdsValue promoIds = (PromoIdsValue) ids;

            // Each empty id group is replaced by Futures.immediateFuture(ImmutableMap.of()), so no store is called with an empty
            // list and the join below always gets three inputs.
            ListenableFuture updatePromos =
                    promoIds.promoIds.isEmpty() ?
                            Futures.immediateFuture(ImmutableMap.of()) :
                            config.promoStore.updateItems(((AccountRequest) request).accountName, promoIds.promoIds);

            ListenableFuture updateRules = promoIds.ruleIds.isEmpty() ?
                    Futures.immediateFuture(ImmutableMap.of()) :
                    config.promoRepository.updateAll(((AccountRequest) request).accountName, promoIds.ruleIds);
            ListenableFuture updateUsers;

            if (promoIds.accountNames.isEmpty()) {
                updateUsers = Futures.immediateFuture(ImmutableMap.of());
            } else {
                PromoSyncConfig syncService = config.syncHelper;
                // PromoSyncTask gets the whole id value, not only the account names, wrapped in an
                // immediate future so transformAsync can run it on the sync executor.
                ListenableFuture idsFuture = Futures.immediateFuture(ids);

                updateUsers = Futures.transformAsync(idsFuture, new PromoSyncTask(syncService, request), syncService.executor);
            }

            // whenAllSucceed fails the result if any update fails. The handler also gets the three
            // futures, all already complete when it runs, and the direct executor runs it on the
            // completing thread.
            result = Futures.whenAllSucceed(updatePromos, updateRules, updateUsers)
                    .call(new PromoFetchHandler(config, request, promos, updatePromos, updateRules, updateUsers), MoreExecutors.directExecutor());
        }
        return result;
    }

    // Collects payload settings, page requests and record keys from the pages of all tracked events.
    private static PromoIds createPromoIds(List promos) {
        PromoIdsBuilder builder = new PromoIdsBuilder();

        PromoIds result;
        // A null list yields a PromoIds with nothing collected.
        if (promos == null) {
            result = builder.createPromoIds();
        } else {
            Iterator payloadIterator = promos.iterator();
            Iterator pageListIterator;
            Iterator pageIterator;
            PageList pageList;
            while (payloadIterator.hasNext()) {
                TrackedEvent event = (TrackedEvent) payloadIterator.next();

                PageListContainer pageListsContainer = event.getPayload().pageListContainer;

                if (pageListsContainer == null) {
                    // A missing container is replaced by the default instance, so an event without
                    // pages adds nothing instead of throwing.
                    pageListsContainer = PageListContainer.DEFAULT_INSTANCE;
                }

                pageListIterator = pageListsContainer.items.iterator();

                while (pageListIterator.hasNext()) {
                    pageList = (PageList) pageListIterator.next();

                    pageIterator = pageList.pages.iterator();

                    while (pageIterator.hasNext()) {
                        Page page = (Page) pageIterator.next();

                        // The switch tests type - 1. As the casts show, case 0 handles item
                        // batches and case 1 handles page records; all other kinds are skipped.
                        int type = PageContentCase.fromIndex(page.index);

                        Iterator itemIterator;
                        ItemBatch batch;
                        Payload payload;
                        switch (type - 1) {
                            case 0:
                                // The index check guards the cast: any index other than 2 uses the
                                // default batch, which has no items to add.
                                batch = page.index == 2 ? (ItemBatch) page.content : ItemBatch.DEFAULT_INSTANCE;

                                itemIterator = batch.items.iterator();

                                while (itemIterator.hasNext()) {
                                    payload = (Payload) itemIterator.next();

                                    PayloadSettings settings;
                                    // Ordinal 0 adds payload settings and ordinal 1 adds page
                                    // requests; any other kind leaves the inner switch without
                                    // adding anything.
                                    switch (payload.getKindCase().ordinal()) {
                                        case 0:
                                            settings = payload.getSettings();
                                            // Each set builder is created on first use;
                                            // ImmutableSet.Builder drops duplicates when built, so
                                            // an id seen twice appears once.
                                            if (builder.payloadSettings == null) {
                                                builder.payloadSettings = ImmutableSet.builder();
                                            }

                                            builder.payloadSettings.add(settings);
                                            break;
                                        case 1:
                                            PageRequest pageRequest = payload.getPageRequest();
                                            if (builder.pageRequests == null) {
                                                builder.pageRequests = ImmutableSet.builder();
                                            }

                                            builder.pageRequests.add(pageRequest);
                                    }
                                }
                                break;
                            case 1:
                                // Same guarded cast as for batches: an index other than 3 reads
                                // the default record's key.
                                PageRecord2 pageRecord2 = page.index == 3 ? (PageRecord2) page.content : PageRecord2.DEFAULT_INSTANCE;
                                String name = pageRecord2.key;
                                if (builder.accountNames == null) {
                                    builder.accountNames = ImmutableSet.builder();
                                }

                                builder.accountNames.add(name);
                                break;
                            case 2:
                            default:
                                // Nothing follows the switch in this loop, so continue here simply
                                // moves on to the next page.
                                continue;
                        }
                    }
                }
            }

            result = builder.createPromoIds();
        }

        return result;
    }
}
