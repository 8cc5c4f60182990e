/*
 * Runnable that triggers an immediate sync on the current session of the controller's offline
 * store each time it runs.
 */
package unnamed;

public final class RunSyncTask implements Runnable {
    public final VideoContentManager controller;

    @Override
    public final void run() {
        controller.offlineStore.getVideoStore().syncNow();
    }

    public RunSyncTask(VideoContentManager controller) {
        this.controller = controller;
    }
}
