package unnamed;

/**
 * Adds access to a pending result on top of ListenableTask.
 */
public interface ListenableTaskSource extends ListenableTask {
    PendingValue getFuture();
}
