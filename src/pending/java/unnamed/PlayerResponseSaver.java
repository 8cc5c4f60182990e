/*
 * Turns a PlaybackRequest into a player-response fetch through the owning repository's PlayerApi,
 * passing its video request, video id and force-refresh flag. The context passed is the one
 * captured at construction, not the request's own context.
 */
package unnamed;

import com.google.common.base.Function;

public final class PlayerResponseSaver implements Function {

	public final OfflineVideoRepository owner;
	public final PlaybackContext playbackContext;

	public PlayerResponseSaver(OfflineVideoRepository repository, PlaybackContext context) {
		owner = repository;
		playbackContext = context;
	}

	public final Object apply(Object input) {
		OfflineVideoRepository owner = this.owner;
		PlaybackContext context = this.playbackContext;
		PlaybackRequest playback = (PlaybackRequest) input;
		PlayerApi api = owner.playerApi;
		VideoRequest request = playback.getVideoRequest();
		String videoId = playback.getVideoId();
		playback.getPlaybackContext();
		boolean cursor = playback.isForceRefresh();
		return api.fetchForPlayback(request, videoId, cursor, context);
	}

}
