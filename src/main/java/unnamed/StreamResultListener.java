/*
 * Callback passed to loadPlayerResponse by OfflineVideoDialogFragment.onStart when online. It
 * stores the delivered response on the fragment, then asks the animation helper to load from it
 * with the fragment as listener, which reaches showAnimation through onReady.
 */
package unnamed;

final class StreamResultListener implements ResultCallback {
    final OfflineVideoDialogFragment owner;

    StreamResultListener(OfflineVideoDialogFragment offlineVideoDialogFragment) {
        this.owner = offlineVideoDialogFragment;
    }

    @Override
    public final void onResult(PlayerResponse playerResponse) {
        OfflineVideoDialogFragment offlineVideoDialogFragment = this.owner;
        offlineVideoDialogFragment.playerResponse = playerResponse;
        final PlayerResponse playerResponse2 = offlineVideoDialogFragment.playerResponse;
        // A null result still overwrites the fragment's previous response but starts no load.
        if (playerResponse2 != null && offlineVideoDialogFragment.viewHolder != null) {
            offlineVideoDialogFragment.animationHelper.loadFromItem(playerResponse2,
                    offlineVideoDialogFragment);
        }
    }
}
