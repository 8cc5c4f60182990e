package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Sorts the response's selectors into a page map and a payload-settings map, then applies each map
 * to its store for the account.
 */
public final class StorePromoMapsFunction implements vtx {
  public final SyncEngine engine;
  public final String accountName;

  public StorePromoMapsFunction(SyncEngine engine, String accountName) {
    this.engine = engine;
    this.accountName = accountName;
  }

  @Override
  public final vwg a(Object o) {
    SyncEngine engine = this.engine;
    String accountName = this.accountName;
    Header2 syncResponse = (Header2) o;
    // A missing group is read as the default instance, so an absent group gives two empty maps.
    Map pagesBySync = vit.d(
        (syncResponse.group == null ? Group.DEFAULT_INSTANCE : syncResponse.group).selectors.size());
    Map settingsBySync = vit.d(
        (syncResponse.group == null ? Group.DEFAULT_INSTANCE : syncResponse.group).selectors.size());

    for (Selector group : (Iterable<Selector>) (syncResponse.group == null ? Group.DEFAULT_INSTANCE
        : syncResponse.group).selectors) {
      SelectorValueCase valueCase = SelectorValueCase.CLEARCUT_EVENT;
      // Ordinal 0 is a page request and 1 is payload settings. Any other case is skipped.
      switch (group.getValueCase().ordinal()) {
        case 0:
          PageRequest pagination = group.getPageRequest();
          // A page request must carry both a page number and a page size.
          vbn.a(pagination != null);
          vbn.a(pagination.hasPageNumber());
          vbn.a(
              pagination.hasPageSize());
          // The key is "number,size", so page 2 with size 50 gives "2,50". A later duplicate
          // replaces the earlier one.
          pagesBySync.put(
              pagination.getPageNumber() + "," + pagination.getPageSize(), group.getPageRequest());
          continue;
        case 1:
          PayloadSettings clearcutEvent = group.getPayloadSettings();
          vbn.a(clearcutEvent != null);
          // Settings need at least one value. The key joins the values with commas, so ["a","b"]
          // gives "a,b".
          vbn.a(clearcutEvent.getValuesCount() != 0);
          settingsBySync.put(
              TextUtils.join(",", clearcutEvent.getValuesList()), group.getPayloadSettings());
          continue;
        default:
      }
    }

    // Both stores are updated even when their map is empty.
    List applyPromotions = new ArrayList<>();
    applyPromotions.add(((SyncClient) engine.pageTriggerStores.forAccount(accountName)).applyPromotions(pagesBySync));
    applyPromotions.add(((SyncClient) engine.settingsTriggerStores.forAccount(accountName)).applyPromotions(settingsBySync));

    return vvx.b(applyPromotions).a(
        EmptyCallable.INSTANCE, engine.executor);
  }
}
