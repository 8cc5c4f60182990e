/*
 * Callbacks that a DeepLinkViewModel's posted tasks invoke on its main executor.
 */
package unnamed;

public interface DeepLinkListener {
    void onDismiss2();

    void onError(int i);

    void onResolved(MediaItem mediaItem, CommandContainer commandContainer);

    void onResolvedWithPlayer(VideoModel videoModel, CommandContainer commandContainer);
}
