/*
 * Dependencies that the sync task service takes from the component; initialize runs before the
 * trace factory, worker config, executor or lazy sync state are used.
 */
package unnamed;

import dagger.Lazy;

/** What SyncGcoreGcmTaskService takes from the application component when it is created. */
public interface SyncGcmEntryPoint {
  /** Readies the component's sync parts before the service uses them. */
  void initialize();

  RootTraceFactory rootTraceFactory();

  /** The SyncManager, built when the service first syncs. */
  Lazy syncStateProvider();

  WorkerConfig workerConfig();

  TaskExecutor backgroundExecutor();
}
