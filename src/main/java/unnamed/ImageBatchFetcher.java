/*
 * Declares an asynchronous fetch over a list, taking two int arguments and optional client-side
 * logging parameters.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.base.Optional;
import java.util.List;

public interface ImageBatchFetcher {
    ListenableFuture fetchBatch(List list, int i, int i2,
                            Optional clientSideLoggingParams);
}
