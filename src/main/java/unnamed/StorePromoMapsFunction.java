/*
 * Splits the Selector entries of a sync response's group into page-request triggers and
 * payload-settings triggers, each map keyed by a string. Each map is handed to the matching
 * per-account trigger store. A missing group is read as Group.DEFAULT_INSTANCE, which adds
 * nothing. The result completes with null after both store calls finish, even if one failed.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class StorePromoMapsFunction implements AsyncFunction {
  public final SyncEngine engine;
  public final String accountName;

  public StorePromoMapsFunction(SyncEngine engine, String accountName) {
    this.engine = engine;
    this.accountName = accountName;
  }

  @Override
  public final ListenableFuture apply(Object o) {
    SyncEngine engine = this.engine;
    String accountName = this.accountName;
    Header2 syncResponse = (Header2) o;
    Map pagesBySync = Maps.newHashMapWithExpectedSize(
        (syncResponse.c == null ? Group.DEFAULT_INSTANCE : syncResponse.c).a.size());
    Map settingsBySync = Maps.newHashMapWithExpectedSize(
        (syncResponse.c == null ? Group.DEFAULT_INSTANCE : syncResponse.c).a.size());

    for (Selector group : (Iterable<Selector>) (syncResponse.c == null ? Group.DEFAULT_INSTANCE
        : syncResponse.c).a) {
      SelectorValueCase valueCase = SelectorValueCase.CLEARCUT_EVENT;
      // Value case ordinal 0 is read as a page request and 1 as payload settings; any other case
      // is skipped.
      switch (group.getValueCase().ordinal()) {
        case 0:
          PageRequest pagination = group.getPageRequest();
          // A failed check throws IllegalArgumentException and fails the whole stage; a page
          // request needs both a number and a size.
          Preconditions.checkArgument(pagination != null);
          Preconditions.checkArgument(pagination.hasPageNumber());
          Preconditions.checkArgument(
              pagination.hasPageSize());
          // For example, page 2 with size 20 gets the key "2,20", and a later entry with the same
          // pair replaces the earlier one.
          pagesBySync.put(
              pagination.getPageNumber() + "," + pagination.getPageSize(), group.getPageRequest());
          continue;
        case 1:
          PayloadSettings clearcutEvent = group.getPayloadSettings();
          Preconditions.checkArgument(clearcutEvent != null);
          // The values list must be non-empty; values x and y join to the key "x,y".
          Preconditions.checkArgument(clearcutEvent.getValuesCount() != 0);
          settingsBySync.put(
              TextUtils.join(",", clearcutEvent.getValuesList()), group.getPayloadSettings());
          continue;
        default:
      }
    }

    List applyPromotions = new ArrayList<>();
    // Both store calls start even when a map is empty.
    applyPromotions.add(((SyncClient) engine.pageTriggerStores.forAccount(accountName)).applyPromotions(pagesBySync));
    applyPromotions.add(((SyncClient) engine.settingsTriggerStores.forAccount(accountName)).applyPromotions(settingsBySync));

    // EmptyCallable ignores the inputs, so the stage ends with null on engine.executor whatever
    // the stores returned.
    return Futures.whenAllComplete(applyPromotions).call(
        EmptyCallable.INSTANCE, engine.executor);
  }
}
