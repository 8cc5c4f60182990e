/*
 * Asynchronous fetch contract returning futures; callers pass an optional etag and, in the
 * non-deprecated form, request parameters.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;

public interface ResponseFetcher {

    @Deprecated ListenableFuture fetchSync(Optional optionalEtag);

    ListenableFuture fetchWithParams(Optional optionalEtag, RequestId params);
}
