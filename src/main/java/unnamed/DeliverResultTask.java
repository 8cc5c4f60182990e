/*
 * Runnable that passes one loaded player response to the callback held by the LoadResultTask that
 * created it, on whichever thread runs it.
 */
package unnamed;

final class DeliverResultTask implements Runnable {
    final LoadResultTask task;
    final PlayerResponse result;
    
    public DeliverResultTask(LoadResultTask task, PlayerResponse result) {
        this.task = task;
        this.result = result;
    }
    
    @Override
    public void run() {
        task.callback.onResult(result);
    }
}
