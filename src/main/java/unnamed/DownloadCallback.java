/*
 * Logs a failed download with the throwable's text; on success it posts an EmptyMessage4 to the
 * account watcher.
 */
package unnamed;

final class DownloadCallback extends FutureCallbackBase
{
    final MainActivityPeer controller;
    
    @Override
    public final void onCompleted(final Object o, final Throwable t) {
        final String value = String.valueOf(t);
        // The builder's capacity is the text length plus 37, which is the length of the fixed
        // prefix.
        TaggedLogger.error(new StringBuilder(String.valueOf(value).length() + 37).append("MainActivity: download video failed: ").append(value).toString());
    }
    
    @Override
    public final void onValue(final Object o, final Object o2) {
        final Integer count = (Integer)o2;
        this.controller.accountWatcher.post(new EmptyMessage4());
    }

    public DownloadCallback(final MainActivityPeer controller) {
        super();
        this.controller = controller;
    }
}
