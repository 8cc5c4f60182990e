/*
 * Callbacks that SavedViewModel's listeners make on the attached saved-videos screen.
 */
package unnamed;

public interface SavedVideosView
{
    void updateOfflineBanner(int videoCount, boolean isSyncing);
    void hideLoading();
}
