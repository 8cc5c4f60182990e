/*
 * Last step of SyncManager2.fetch. It walks a SyncResponse and decodes each entry whose promotion
 * type maps to 3 into a Page. For each such entry it maps the page's tag-set key to the entry's
 * PromotionIdentifier and appends the page to one Header2 builder. The key map goes to the
 * account's SyncClient through applyPromotions, and when that completes ResponseBuilderMapper
 * turns the builder into the result. An entry that fails to parse is logged and skipped.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.HashMap;
import java.util.Map;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses the promotions in a sync response and hands them to the account's sync client.
 */
public final class PromotionsFetcher implements AsyncFunction {
  public final String accountId;
  public final SyncManager2 manager;

  public PromotionsFetcher(SyncManager2 manager, String accountId) {
    this.manager = manager;
    this.accountId = accountId;
  }

  @Override
  public final ListenableFuture apply(Object input) {
    SyncResponse syncResponse = (SyncResponse) input;
    // Keyed by PromotionKeys.keyOf(page); a later entry with the same tag set replaces the
    // identifier stored for an earlier one.
    final Map<String, PromotionIdentifier> deliveryInfos = new HashMap<>();
    final HeaderBuilder2 headerBuidler = (HeaderBuilder2) Header2.DEFAULT_INSTANCE.newBuilderForType();
    for (SyncResponseEntry deliverable : syncResponse.entries) {
      PromotionIdentifier promotion = deliverable.promotion;
      if (promotion == null) {
        promotion = PromotionIdentifier.DEFAULT_INSTANCE;
      }
      // A mapped type of 0, or any value without a case below, is skipped, so only entries of type
      // 3 contribute.
      int typeOf = PromotionTypeEnum.typeOf(promotion.type);
      if (typeOf != 0) {
        switch (typeOf) {
          case 3:
            Any promotionData = deliverable.data;
            if (promotionData == null) {
              promotionData = Any.getDefaultInstance();
            }
            try {
              ByteString byteString = promotionData.getValue();
              // Malformed bytes throw InvalidProtocolBufferException, which is caught below so one
              // bad entry does not fail the whole response.
              Page page = (Page) LiteMessages.parseFrom(Page.DEFAULT_INSTANCE, byteString, ExtensionRegistryLite.getEmptyRegistry());
              // keyOf throws IllegalArgumentException when the page's tag set has no names; that
              // is not caught here, so it fails the returned future.
              String keyOf = PromotionKeys.keyOf(page);
              PromotionIdentifier promotion2 = deliverable.promotion;
              if (promotion2 == null) {
                promotion2 = PromotionIdentifier.DEFAULT_INSTANCE;
              }
              deliveryInfos.put(keyOf, promotion2);
              headerBuidler.makeMutable();
              Header2 header2 = (Header2) headerBuidler.instance();
              page.getClass();
              Internal.ProtobufList protoList = header2.pages;
              // The pages list may be unmodifiable, so it is copied into a mutable list before the
              // first add; later adds reuse the copy.
              if (!protoList.isModifiable()) {
                header2.pages = LiteMessages.mutableCopy(protoList);
              }
              header2.pages.add(page);
            } catch (InvalidProtocolBufferException e) {
              // The failed entry is left out of both the key map and the header.
              SyncManager2.logger.logWarning(e, "Failed to parse promotion returned from GNP service.");
            }
            break;
        }
      }
    }
    // Pass the decoded promotions to the sync client, then build the response from the collected pages.
    return Futures.transform(FluentFuture.from(((SyncClient) this.manager.clientFactory.createSyncClient(this.accountId)).applyPromotions(deliveryInfos)), new ResponseBuilderMapper(headerBuidler), MoreExecutors.directExecutor());
  }
}
