/*
 * Wraps loadNextResponse as a Function over a VideoRequest, with the context fixed at
 * construction. It is the next-response getter in the separate-request path of
 * loadPlayerAndNextResponses.
 */
package unnamed;

import com.google.common.base.Function;

public final class OfflineCheckFunction implements Function {

	public final OfflineVideoRepository owner;
	public final PlaybackContext playbackContext;

	public OfflineCheckFunction(OfflineVideoRepository repository, PlaybackContext context) {
		owner = repository;
		playbackContext = context;
	}

	/**
	 * Goes through loadNextResponse, so its offline-fallback rules apply here.
	 */
	public final Object apply(Object input) {
		return owner.loadNextResponse((VideoRequest) input, playbackContext);
	}

}
