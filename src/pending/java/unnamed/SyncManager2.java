/*
 * Runs a promotion sync for one account as a future chain. The account's SyncClient supplies the
 * current promotion info. SyncRequestBuilder2 turns that info and the document into a SyncRequest,
 * PostSyncRequest posts it through GnpClient, and PromotionsFetcher stores the promotions that
 * come back. Every step uses the direct executor, so it runs on whichever thread completes the
 * previous future. The static toApplicationIdentifier helper is also used by SyncRequestBuilder2.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Holds logic around promotion deliverable synchronization.
 */
public final class SyncManager2 implements PromoClient {

  /**
   * Shared static logger, also used by PromotionsFetcher and SyncRequestBuilder2.
   */
  public static final ClassLogger logger = new ClassLogger();
  /** Interface with GNP endpoint. */
  public final GnpClient gnpClient;
  /** Creates the sync client of an account. */
  public final ClientFactory clientFactory;

  /**
   * Sets the name only when nameCase is 4 and sets the package name every time. The version is set
   * only if appVersion parses as an int, so "12" gives version 12, while "1.2" logs a warning and
   * leaves the version unset.
   */
  public static ApplicationIdentifier toApplicationIdentifier(AppInfo appInfo) {
    ApplicationIdentifierBuilder appIdBuilder =
        (ApplicationIdentifierBuilder) ApplicationIdentifier.DEFAULT_INSTANCE.newBuilderForType();
    String name = appInfo.nameCase == 4 ? (String) appInfo.name : "";
    appIdBuilder.makeMutable();
    ApplicationIdentifier appId = (ApplicationIdentifier) appIdBuilder.instance();
    name.getClass();
    appId.bitField0 |= 1;
    appId.name = name;
    String packageName = appInfo.packageName;
    appIdBuilder.makeMutable();
    ApplicationIdentifier appId2 = (ApplicationIdentifier) appIdBuilder.instance();
    // A null package name throws NullPointerException here and fails the conversion.
    packageName.getClass();
    appId2.bitField0 |= 2;
    appId2.packageName = packageName;
    try {
      int parseInt = Integer.parseInt(appInfo.appVersion);
      appIdBuilder.makeMutable();
      ApplicationIdentifier appId3 = (ApplicationIdentifier) appIdBuilder.instance();
      appId3.bitField0 |= 4;
      appId3.version = parseInt;
    } catch (NumberFormatException e) {
      logger.logWarning(e, "Failed to parse ApplicationIdentifier.app_version to int.");
    }
    return (ApplicationIdentifier) appIdBuilder.build();
  }

  @Override
  public final ListenableFuture fetch(Document2 document, String registrationId, SyncOptions syncOptions) {
    String zwieback = null;
    // A null registration id means a signed-out sync, which must carry a non-empty Zwieback cookie
    // in the document, or checkState throws IllegalStateException.
    if (registrationId == null) {
      Item5 item5 = document.item;
      if (item5 == null) {
        item5 = Item5.DEFAULT_INSTANCE;
      }
      Preconditions.checkState(!item5.zwieback.isEmpty(), "Syncing signed-out user, yet no Zwieback cookie is provided.");
      Item5 item52 = document.item;
      if (item52 == null) {
        item52 = Item5.DEFAULT_INSTANCE;
      }
      zwieback = item52.zwieback;
    }
    // Build the request from the existing local state.
    ListenableFuture promoDeliveryInfoFuture = FluentFuture.from(((SyncClient) this.clientFactory.createSyncClient(registrationId)).getClient());
    // The map returned by getClient becomes the lookup that SyncRequestBuilder2 matches against
    // each request's tag-set key.
    ListenableFuture syncRequestFuture = Futures.transformAsync(promoDeliveryInfoFuture, new SyncRequestBuilder2(document, registrationId, syncOptions), MoreExecutors.directExecutor());
    // POST sync request.
    ListenableFuture syncFuture = Futures.transformAsync(syncRequestFuture, new PostSyncRequest(this, registrationId, zwieback), MoreExecutors.directExecutor());
    // Hand the delivered promotions to the sync client.
    return Futures.transformAsync(syncFuture, new PromotionsFetcher(this, registrationId), MoreExecutors.directExecutor());
  }

  /**
   * Both collaborators are stored as given; fetch and the chain steps read them through this
   * instance.
   */
  public SyncManager2(GnpClient gnpClient, ClientFactory clientFactory) {
    this.gnpClient = gnpClient;
    this.clientFactory = clientFactory;
  }
}
