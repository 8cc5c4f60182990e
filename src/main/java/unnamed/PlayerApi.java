package unnamed;

/** Fetches a video's player response from the server for playback. */
public interface PlayerApi {

	/** The player response of the video; forceRefresh bypasses any cached response. */
	PlayerResponse fetchForPlayback(VideoRequest request, String videoId, boolean forceRefresh, PlaybackContext context);
}
