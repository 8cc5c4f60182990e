/*
 * Retries a failed bitmap load by calling the owner's loadBitmap with the parent callback's uri
 * and the caller's original target.
 */
package unnamed;

final class RetryRequestTask implements Runnable {
    final BitmapLoadCallback parent;

    @Override  // java.lang.Runnable
    public final void run() {
        this.parent.owner.loadBitmap(this.parent.uri, this.parent.callback);
    }

    public RetryRequestTask(BitmapLoadCallback callback) {
        this.parent = callback;
    }
}
