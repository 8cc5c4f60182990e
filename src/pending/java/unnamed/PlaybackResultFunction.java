/*
 * Loads the next response for the VideoRequest it receives through the owning repository's
 * streamFactory, using the playback context captured at construction, for the combined-request
 * path.
 */
package unnamed;

import com.google.common.base.Function;

public final class PlaybackResultFunction implements Function {

	public final OfflineVideoRepository owner;
	public final PlaybackContext playbackContext;

	public PlaybackResultFunction(OfflineVideoRepository repository, PlaybackContext context) {
		owner = repository;
		playbackContext = context;
	}

	public final Object apply(Object input) {
		OfflineVideoRepository owner = this.owner;
		PlaybackContext context = this.playbackContext;
		VideoRequest request = (VideoRequest) input;
		return owner.streamFactory.load(request, context);
	}

}
