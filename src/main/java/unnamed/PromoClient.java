/*
 * Common contract for fetching promotions for a request message and an optional account name,
 * returning a future of the response.
 */
package unnamed;

import org.joda.time.Duration;

import com.google.common.util.concurrent.ListenableFuture;

public interface PromoClient {
    ListenableFuture fetch(Document2 document, String accountName, Duration timeout);
}
