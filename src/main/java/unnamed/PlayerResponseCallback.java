/*
 * Receives the player response for SignedOutVideoPreviewFragment and either fills in its title and
 * thumbnail or switches it to the unavailable state.
 */
package unnamed;

public final class PlayerResponseCallback implements ResultCallback {
    public final SignedOutVideoPreviewFragment fragment;

    public PlayerResponseCallback(SignedOutVideoPreviewFragment signedOutVideoPreviewFragment) {
        this.fragment = signedOutVideoPreviewFragment;
    }

    @Override
    public final void onResult(PlayerResponse playerResponse) {
        SignedOutVideoPreviewFragment signedOutVideoPreviewFragment = this.fragment;
        // A null response is logged here and then handled together with the error cases below.
        if (playerResponse == null) {
            TaggedLogger.error("SignedOutVideoPreviewFragment received callback with null player response.");
        }
        // The null test comes first so the later calls never run on null. A response with an error
        // or without thumbnails also shows the unavailable state.
        if (playerResponse == null || playerResponse.hasError() || !playerResponse.getVideoDetails().hasThumbnails()) {
            signedOutVideoPreviewFragment.showVideoUnavailable();
            return;
        }
        signedOutVideoPreviewFragment.title.setText(playerResponse.getTitle());
        // 0 is View.VISIBLE.
        signedOutVideoPreviewFragment.title.setVisibility(0);
        // The thumbnail URI is picked from the response's thumbnails using the fragment's videoId,
        // then loaded into the fragment's ImageView with default options.
        signedOutVideoPreviewFragment.imageLoader.load(signedOutVideoPreviewFragment.thumbnail, ThumbnailUris.getThumbnailUriForKey(signedOutVideoPreviewFragment.videoId, playerResponse.getVideoDetails().getThumbnails()), ImageLoadOptions.DEFAULT);
    }
}
