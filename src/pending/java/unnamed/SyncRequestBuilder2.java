/*
 * Builds the SyncRequest for SyncManager2.fetch from the Document2 snapshot and the promotion map
 * returned by the account's SyncClient. In order, it fills the item list; a payload with client
 * info and the app's own identifier; one capability; a client config holding the document's
 * generation; and the sync flags. The client info holds the node's name, version and client id
 * plus one identifier per node app. Each document request then becomes a PromotionItem. Its
 * promotion comes from the map when the request's tag-set key is found there, and is built from
 * the tag id otherwise. The request is returned as a future that is already complete.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Timestamp;

/** Helper function to create a sync request out of a snapshot of local state. */
public final class SyncRequestBuilder2 implements AsyncFunction {

  /**
   * Only syncFlags is read, and it is copied unchanged into the request's flags field.
   */
  public final SyncOptions syncOptions;
  /**
   * Supplies the item list, node and dimension data, and the requests that become promotion items.
   */
  public final Document2 document;
  /**
   * Only its nullness is checked, to choose a log message; it is never written into the request.
   */
  public final String registrationId;

  public SyncRequestBuilder2(Document2 document, String registrationId, SyncOptions syncOptions) {
    this.document = document;
    this.registrationId = registrationId;
    this.syncOptions = syncOptions;
  }

  /** Builds a sync request from a snapshot of local state. */
  @Override
  public final ListenableFuture apply(Object input) {
    // Expected to map tag-set key strings, as made by PromotionKeys.keyOfTags, to
    // PromotionIdentifier values; input that is not a Map fails the cast.
    Map promotionInfoMap = (Map) input;
    SyncRequestBuilder syncRequestBuilder = (SyncRequestBuilder) SyncRequest.DEFAULT_INSTANCE.newBuilderForType();
    // A missing item list is replaced by the default instance, so the field is always set.
    ItemList4 itemList = document.itemList;
    if (itemList == null) {
      itemList = ItemList4.DEFAULT_INSTANCE;
    }
    syncRequestBuilder.makeMutable();
    SyncRequest syncRequest = (SyncRequest) syncRequestBuilder.instance();
    // getClass() serves only as a null check that throws NullPointerException before a null is
    // stored; the same check comes before each assignment below.
    itemList.getClass();
    syncRequest.itemList = itemList;
    // Each field assignment is paired with setting its presence bit by hand; 0x10 marks the item
    // list just stored.
    syncRequest.bitField0 |= 0x10;
    Item5 item5 = this.document.item;
    if (item5 == null) {
      item5 = Item5.DEFAULT_INSTANCE;
    }
    SyncPayloadBuilder syncPayloadBuilder = (SyncPayloadBuilder) SyncPayload.DEFAULT_INSTANCE.newBuilderForType();
    ClientInfoBuilder clientInfoBuilder = (ClientInfoBuilder) ClientInfo.DEFAULT_INSTANCE.newBuilderForType();
    // The source is fixed at 1, with presence bit 8, whatever the document holds.
    clientInfoBuilder.makeMutable();
    ((ClientInfo) clientInfoBuilder.instance()).source = 1;
    ((ClientInfo) clientInfoBuilder.instance()).bitField0 |= 8;
    // Each read of item5.node falls back to the default instance, so a missing node yields
    // default-valued name, version and client id rather than a NullPointerException.
    Node node = item5.node;
    if (node == null) {
      node = Node.DEFAULT_INSTANCE;
    }
    String nodeName = node.name;
    clientInfoBuilder.makeMutable();
    ClientInfo clientInfo = (ClientInfo) clientInfoBuilder.instance();
    nodeName.getClass();
    clientInfo.bitField0 |= 4;
    clientInfo.name = nodeName;
    Node node2 = item5.node;
    if (node2 == null) {
      node2 = Node.DEFAULT_INSTANCE;
    }
    String nodeVersion = node2.version;
    clientInfoBuilder.makeMutable();
    ClientInfo clientInfo2 = (ClientInfo) clientInfoBuilder.instance();
    nodeVersion.getClass();
    clientInfo2.bitField0 |= 128;
    clientInfo2.version = nodeVersion;
    Node node3 = item5.node;
    if (node3 == null) {
      node3 = Node.DEFAULT_INSTANCE;
    }
    String clientId = node3.clientId;
    clientInfoBuilder.makeMutable();
    ClientInfo clientInfo3 = (ClientInfo) clientInfoBuilder.instance();
    clientId.getClass();
    clientInfo3.bitField0 |= 1;
    clientInfo3.clientId = clientId;
    Node node4 = item5.node;
    if (node4 == null) {
      node4 = Node.DEFAULT_INSTANCE;
    }
    // Adds one ApplicationIdentifier per node app, in list order; an app with a non-numeric
    // version is still added, just without a version.
    for (AppInfo appInfo : node4.appIdentifiers) {
      ApplicationIdentifier applicationIdentifier = SyncManager2.toApplicationIdentifier(appInfo);
      clientInfoBuilder.makeMutable();
      ClientInfo clientInfo4 = (ClientInfo) clientInfoBuilder.instance();
      applicationIdentifier.getClass();
      Internal.ProtobufList protoList = clientInfo4.applications;
      // The repeated field may be unmodifiable, so it is copied once before the first add.
      if (!protoList.isModifiable()) {
        clientInfo4.applications = LiteMessages.mutableCopy(protoList);
      }
      clientInfo4.applications.add(applicationIdentifier);
    }
    // ClientInfo is complete at this point, so build() captures the source, name, version, client
    // id and all the applications.
    syncPayloadBuilder.makeMutable();
    SyncPayload syncPayload = (SyncPayload) syncPayloadBuilder.instance();
    ClientInfo clientInfo5 = (ClientInfo) clientInfoBuilder.build();
    clientInfo5.getClass();
    syncPayload.clientInfo = clientInfo5;
    syncPayload.bitField0 |= 1;
    ApplicationPayloadBuilder applicationPayloadBuilder =
        (ApplicationPayloadBuilder) ApplicationPayload.DEFAULT_INSTANCE.newBuilderForType();
    // The app's own identifier comes from dimensions.appInfo; each level falls back to its default
    // instance when absent.
    Dimensions appDimensions = item5.dimensions;
    if (appDimensions == null) {
      appDimensions = Dimensions.DEFAULT_INSTANCE;
    }
    AppInfo appInfo2 = appDimensions.appInfo;
    if (appInfo2 == null) {
      appInfo2 = AppInfo.DEFAULT_INSTANCE;
    }
    ApplicationIdentifier applicationIdentifier2 = SyncManager2.toApplicationIdentifier(appInfo2);
    applicationPayloadBuilder.makeMutable();
    ApplicationPayload applicationPayload = (ApplicationPayload) applicationPayloadBuilder.instance();
    applicationIdentifier2.getClass();
    applicationPayload.applicationIdentifier = applicationIdentifier2;
    applicationPayload.bitField0 |= 1;
    syncPayloadBuilder.makeMutable();
    SyncPayload syncPayload2 = (SyncPayload) syncPayloadBuilder.instance();
    ApplicationPayload applicationPayload2 = (ApplicationPayload) applicationPayloadBuilder.build();
    applicationPayload2.getClass();
    syncPayload2.applicationPayload = applicationPayload2;
    syncPayload2.bitField0 |= 2;
    SyncPayload syncPayload3 = (SyncPayload) syncPayloadBuilder.build();
    syncRequestBuilder.makeMutable();
    SyncRequest syncRequest3 = (SyncRequest) syncRequestBuilder.instance();
    syncPayload3.getClass();
    syncRequest3.payload = syncPayload3;
    syncRequest3.bitField0 |= 8;
    // Each request carries exactly one capability, with a fixed type of 2.
    ClientCapabilityBuilder clientCapabilityBuilder =
        (ClientCapabilityBuilder) ClientCapability.DEFAULT_INSTANCE.newBuilderForType();
    clientCapabilityBuilder.makeMutable();
    ((ClientCapability) clientCapabilityBuilder.instance()).type = 2;
    ((ClientCapability) clientCapabilityBuilder.instance()).bitField0 |= 1;
    syncRequestBuilder.makeMutable();
    SyncRequest syncRequest4 = (SyncRequest) syncRequestBuilder.instance();
    ClientCapability clientCapability = (ClientCapability) clientCapabilityBuilder.build();
    clientCapability.getClass();
    Internal.ProtobufList protoList2 = syncRequest4.capabilities;
    if (!protoList2.isModifiable()) {
      syncRequest4.capabilities = LiteMessages.mutableCopy(protoList2);
    }
    syncRequest4.capabilities.add(clientCapability);
    // The client config wraps a details message with a fixed type of 2 and the generation taken
    // from the document's dimensions.
    ClientConfigBuilder clientConfigBuilder = (ClientConfigBuilder) ClientConfig.DEFAULT_INSTANCE.newBuilderForType();
    ClientConfigDetailsBuilder clientConfigDetailsBuilder =
        (ClientConfigDetailsBuilder) ClientConfigDetails.DEFAULT_INSTANCE.newBuilderForType();
    clientConfigDetailsBuilder.makeMutable();
    ((ClientConfigDetails) clientConfigDetailsBuilder.instance()).type = 2;
    ((ClientConfigDetails) clientConfigDetailsBuilder.instance()).bitField0 |= 1;
    Item5 item52 = this.document.item;
    if (item52 == null) {
      item52 = Item5.DEFAULT_INSTANCE;
    }
    Dimensions dimensions = item52.dimensions;
    if (dimensions == null) {
      dimensions = Dimensions.DEFAULT_INSTANCE;
    }
    // Falls back to the generation of the default Dimensions when the document has none.
    int generation = dimensions.generation;
    clientConfigDetailsBuilder.makeMutable();
    ClientConfigDetails clientConfigDetails = (ClientConfigDetails) clientConfigDetailsBuilder.instance();
    clientConfigDetails.bitField0 |= 2;
    clientConfigDetails.generation = generation;
    clientConfigBuilder.makeMutable();
    ClientConfig clientConfig = (ClientConfig) clientConfigBuilder.instance();
    ClientConfigDetails clientConfigDetails2 = (ClientConfigDetails) clientConfigDetailsBuilder.build();
    clientConfigDetails2.getClass();
    clientConfig.details = clientConfigDetails2;
    clientConfig.bitField0 |= 1;
    syncRequestBuilder.makeMutable();
    SyncRequest syncRequest5 = (SyncRequest) syncRequestBuilder.instance();
    ClientConfig clientConfig2 = (ClientConfig) clientConfigBuilder.build();
    clientConfig2.getClass();
    syncRequest5.config = clientConfig2;
    syncRequest5.bitField0 |= 1;
    syncRequestBuilder.makeMutable();
    SyncRequest syncRequest6 = (SyncRequest) syncRequestBuilder.instance();
    // syncOptions must be non-null here; its flags are copied unchanged.
    syncRequest6.flags = syncOptions.syncFlags;
    syncRequest6.bitField0 |= 0x20;
    // One PromotionItem per document request, appended in request order.
    for (Request2 request2 : this.document.requests) {
      TagSet tagSet = request2.tags;
      if (tagSet == null) {
        tagSet = TagSet.DEFAULT_INSTANCE;
      }
      // The lookup key is the sorted, comma-joined tag names, so names b and a give "a,b"; a miss
      // yields null. A tag set with no names makes keyOfTags throw IllegalArgumentException, which
      // fails the returned future.
      PromotionIdentifier promotionIdentifier2 = (PromotionIdentifier) promotionInfoMap.get(PromotionKeys.keyOfTags(tagSet));
      PromotionItemBuilder promotionItemBuilder = (PromotionItemBuilder) PromotionItem.DEFAULT_INSTANCE.newBuilderForType();
      Timestamp metadata = request2.metadata;
      if (metadata == null) {
        metadata = Timestamp.getDefaultInstance();
      }
      promotionItemBuilder.makeMutable();
      PromotionItem promotionItem = (PromotionItem) promotionItemBuilder.instance();
      metadata.getClass();
      promotionItem.metadata = metadata;
      promotionItem.bitField0 |= 8;
      // An unrecognized request type maps to 0 and is then treated as 1.
      int requestType = RequestTypes.forNumber(request2.type);
      if (requestType == 0) {
        requestType = 1;
      }
      // Maps the request type to a status through offset = type - 2: type 2 gives 2, type 3 keeps
      // 3, 4 gives 9, 5 gives 8, 6 gives 10, and 8 gives 7. Any other type, including 1 and
      // therefore any unrecognized type, throws IllegalArgumentException.
      int offset = requestType - 2;
      int status = 3;
      if (offset != 0) {
        if (offset != 1) {
          if (offset != 2) {
            if (offset != 3) {
              if (offset != 4) {
                if (offset != 6) {
                  throw new IllegalArgumentException(
                      "unknown enum value: " + Integer.toString(RequestTypes.getNumber(requestType)));
                }
                status = 7;
              } else {
                status = 10;
              }
            } else {
              status = 8;
            }
          } else {
            status = 9;
          }
        }
      } else {
        status = 2;
      }
      promotionItemBuilder.makeMutable();
      PromotionItem promotionItem2 = (PromotionItem) promotionItemBuilder.instance();
      // The stored value is one less than the status chosen above, so type 4 is written as 8.
      promotionItem2.status = status - 1;
      promotionItem2.bitField0 |= 2;
      // No map entry for this tag set, so a new identifier of type 2 is built, keyed by
      // String.valueOf of the tag set's id.
      if (promotionIdentifier2 == null) {
        PromotionIdentifierBuilder promotionIdentifierBuilder =
            (PromotionIdentifierBuilder) PromotionIdentifier.DEFAULT_INSTANCE.newBuilderForType();
        TagSet requestTags = request2.tags;
        if (requestTags == null) {
          requestTags = TagSet.DEFAULT_INSTANCE;
        }
        String tagId = String.valueOf(requestTags.id);
        promotionIdentifierBuilder.makeMutable();
        PromotionIdentifier promotionIdentifier = (PromotionIdentifier) promotionIdentifierBuilder.instance();
        tagId.getClass();
        promotionIdentifier.bitField0 |= 2;
        promotionIdentifier.key = tagId;
        promotionIdentifierBuilder.makeMutable();
        PromotionIdentifier promotionIdentifier3 = (PromotionIdentifier) promotionIdentifierBuilder.instance();
        promotionIdentifier3.type = 2;
        promotionIdentifier3.bitField0 |= 1;
        promotionItemBuilder.makeMutable();
        PromotionItem promotionItem3 = (PromotionItem) promotionItemBuilder.instance();
        PromotionIdentifier promotionIdentifier4 = (PromotionIdentifier) promotionIdentifierBuilder.build();
        promotionIdentifier4.getClass();
        promotionItem3.promotion = promotionIdentifier4;
        promotionItem3.bitField0 |= 1;
      } else {
        // An identifier found in the map is reused unchanged.
        promotionItemBuilder.makeMutable();
        PromotionItem promotionItem4 = (PromotionItem) promotionItemBuilder.instance();
        promotionItem4.promotion = promotionIdentifier2;
        promotionItem4.bitField0 |= 1;
      }
      PromotionItem promotionItem5 = (PromotionItem) promotionItemBuilder.build();
      syncRequestBuilder.makeMutable();
      SyncRequest syncRequest7 = (SyncRequest) syncRequestBuilder.instance();
      promotionItem5.getClass();
      Internal.ProtobufList protoList3 = syncRequest7.items;
      // The items list may be unmodifiable, so it is copied before the first add.
      if (!protoList3.isModifiable()) {
        syncRequest7.items = LiteMessages.mutableCopy(protoList3);
      }
      syncRequest7.items.add(promotionItem5);
    }
    // This warning is logged on every call, whatever the document holds.
    SyncManager2.logger.logWarning("No client ID is found when syncing using DiGiorno, sync might fail.");
    // The info message is logged only for signed-in syncs when the register-before-sync flag is
    // on; the request is the same either way.
    if (this.registrationId != null && SyncFlagsSupplier.isRegisterToGnpBeforeSync()) {
      SyncManager2.logger.logInfo("GNP account storage is not provided, can't add registration ID to sync request.");
    }
    // All building is synchronous, so the result comes back as a future that is already complete.
    return Futures.immediateFuture((SyncRequest) syncRequestBuilder.build());
  }
}
