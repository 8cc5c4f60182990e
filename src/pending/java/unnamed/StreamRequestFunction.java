/*
 * Loads the next response through the owning repository's streamFactory for the VideoRequest and
 * context captured at construction. The input is cast to VideoRequest, so any other type throws
 * ClassCastException, but its value is then ignored.
 */
package unnamed;

import com.google.common.base.Function;

public final class StreamRequestFunction implements Function {

	public final OfflineVideoRepository owner;
	public final VideoRequest request;
	public final PlaybackContext playbackContext;

	public StreamRequestFunction(OfflineVideoRepository repository, VideoRequest req, PlaybackContext context) {
		owner = repository;
		request = req;
		playbackContext = context;
	}

	public final Object apply(Object input) {
		OfflineVideoRepository owner = this.owner;
		VideoRequest request = this.request;
		PlaybackContext context = this.playbackContext;
		VideoRequest ignored = (VideoRequest) input;
		return owner.streamFactory.load(request, context);
	}

}
