/*
 * Asynchronous per-account sync client for clients, config, protobuf requests and promotion maps;
 * SyncManager2 calls getClient, and PromotionsFetcher calls applyPromotions.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;
import com.google.protobuf.MessageLite;

public interface SyncClient {

    ListenableFuture getByName(String account);

    ListenableFuture getClient();

    ListenableFuture sendRequest(String syncRequest, final MessageLite message);

    ListenableFuture updatePromotions(Map updateMap);

    ListenableFuture fetchConfig();

    ListenableFuture applyPromotions(Map promotions);
}
