/*
 * Base Observer that keeps a single active subscription under a fixed tag. onSubscribe adds the
 * Disposable to the controller's pending tasks and stores it in tagMap under the tag, disposing
 * any different earlier one. Completion is ignored, and errors are logged together with the tag.
 */
package unnamed;

abstract class SingletonObserverBase implements io.reactivex.rxjava3.core.Observer
{
    final MainActivityPeer controller;
    private final String observerTag;
    
    public SingletonObserverBase(final MainActivityPeer controller) {
        this.controller = controller;
        this.observerTag = "YtbPermissionsObserver";
    }
    
    @Override
    public final void onComplete() {
    }
    
    @Override
    public final void onError(final Throwable t) {
        final String observerTag = this.observerTag;
        // The capacity is the tag length plus 32, which is the length of the fixed text around the
        // tag.
        TaggedLogger.errorWithThrowable(new StringBuilder(observerTag.length() + 32).append("MainActivitySingletonObserver (").append(observerTag).append(")").toString(), t);
    }
    
    @Override
    public final void onSubscribe(final io.reactivex.rxjava3.disposables.Disposable handle) {
        final int length = this.observerTag.length();
        this.controller.pendingTasks.add(handle);
        // Replaces any earlier subscription registered under the same tag.
        final io.reactivex.rxjava3.disposables.Disposable previous = (io.reactivex.rxjava3.disposables.Disposable)this.controller.tagMap.put(this.observerTag, handle);
        if (previous != null && previous != handle) {
            previous.dispose();
        }
    }
}
