package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Parses the promotions in a sync response and hands them to the account's sync client.
 */
public final class PromotionsFetcher implements vtx {
  public final String accountId;
  public final SyncManager2 manager;

  public PromotionsFetcher(SyncManager2 manager, String accountId) {
    this.manager = manager;
    this.accountId = accountId;
  }

  @Override
  public final vwg a(Object input) {
    // Only entries whose promotion type maps to 3 are used; all others are skipped. Each used
    // entry's data is parsed as a Page and recorded under PromotionKeys.keyOf(page).
    SyncResponse syncResponse = (SyncResponse) input;
    final Map<String, PromotionIdentifier> deliveryInfos = new HashMap<>();
    final HeaderBuilder2 headerBuidler = (HeaderBuilder2) Header2.DEFAULT_INSTANCE.createBuilder();
    for (SyncResponseEntry deliverable : syncResponse.entries) {
      PromotionIdentifier promotion = deliverable.promotion;
      if (promotion == null) {
        promotion = PromotionIdentifier.DEFAULT_INSTANCE;
      }
      int typeOf = PromotionTypeEnum.typeOf(promotion.type);
      if (typeOf != 0) {
        switch (typeOf) {
          case 3:
            wyi promotionData = deliverable.data;
            if (promotionData == null) {
              promotionData = wyi.c;
            }
            try {
              wyy byteString = promotionData.b;
              // An entry that fails to parse is logged and skipped, so one bad entry does not fail
              // the whole sync.
              Page page = (Page) xam.parseFrom(Page.DEFAULT_INSTANCE, byteString, wzq.b());
              String keyOf = PromotionKeys.keyOf(page);
              PromotionIdentifier promotion2 = deliverable.promotion;
              if (promotion2 == null) {
                promotion2 = PromotionIdentifier.DEFAULT_INSTANCE;
              }
              // A later page with the same tag key replaces the earlier map entry, but every
              // parsed page is still added to the header.
              deliveryInfos.put(keyOf, promotion2);
              headerBuidler.copyOnWrite();
              Header2 header2 = (Header2) headerBuidler.instance;
              page.getClass();
              xay protoList = header2.pages;
              if (!protoList.c()) {
                header2.pages = xam.mutableCopy(protoList);
              }
              header2.pages.add(page);
            } catch (xbb e) {
              SyncManager2.logger.logWarning(e, "Failed to parse promotion returned from GNP service.");
            }
            break;
        }
      }
    }
    // Pass the decoded promotions to the sync client, then build the response from the collected pages.
    return vto.h(vvg.q(((SyncClient) this.manager.clientFactory.createSyncClient(this.accountId)).applyPromotions(deliveryInfos)), new ResponseBuilderMapper(headerBuidler), vuu.INSTANCE);
  }
}
