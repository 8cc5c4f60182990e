package unnamed;

import com.google.common.base.Optional;
import java.util.List;

/**
 * Starts a fetch for the given list and returns its pending result.
 */
public interface ImageBatchFetcher {
    ResultFuture fetchBatch(List list, int i, int i2,
                            Optional clientSideLoggingParams);
}
