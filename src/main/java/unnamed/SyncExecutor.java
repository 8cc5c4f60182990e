package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/** The executor that GrowthKit's syncs run on. */
public interface SyncExecutor extends ListeningExecutorService {
}
