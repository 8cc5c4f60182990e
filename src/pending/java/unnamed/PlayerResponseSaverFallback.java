/*
 * Turns a PlaybackRequest into a PlayerApi.fetchForPlayback call. createPlaybackResult hands it to
 * OfflineSource.createResult as the player-response getter, so in getOfflinePlayback its future is
 * the network side of the race.
 */
package unnamed;

import com.google.common.base.Function;

public final class PlayerResponseSaverFallback implements Function {
	public final OfflineVideoRepository owner;

	public final PlaybackContext playbackContext;

	public PlayerResponseSaverFallback(OfflineVideoRepository repository, PlaybackContext context) {
		owner = repository;
		playbackContext = context;
	}

	/**
	 * Same fetch as PlayerResponseSaver. The captured context is used, not the request's own.
	 */
	public final Object apply(Object input) {
		OfflineVideoRepository owner = this.owner;
		PlaybackContext context = this.playbackContext;
		PlaybackRequest playback = (PlaybackRequest) input;
		PlayerApi api = owner.playerApi;
		VideoRequest request = playback.getVideoRequest();
		String videoId = playback.getVideoId();
		playback.getPlaybackContext();
		// The request's own force-refresh flag is passed on here, not a flag fixed at
		// construction.
		boolean cursor = playback.isForceRefresh();
		return api.fetchForPlayback(request, videoId, cursor, context);
	}
}
