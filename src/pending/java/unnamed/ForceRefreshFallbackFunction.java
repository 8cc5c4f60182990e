/*
 * Adapts OfflineVideoRepository.getOfflinePlayback into a Function over a PlaybackRequest. It is
 * the player-response getter when loadPlayerAndNextResponses takes the separate-request path.
 */
package unnamed;

import com.google.common.base.Function;

public final class ForceRefreshFallbackFunction implements Function {

	public final OfflineVideoRepository owner;
	public final boolean forceRefresh;

	public ForceRefreshFallbackFunction(OfflineVideoRepository repository, boolean flag) {
		owner = repository;
		forceRefresh = flag;
	}

	/**
	 * The flag fixed at construction, not the request's isForceRefresh, reaches
	 * getOfflinePlayback.
	 */
	public final Object apply(Object input) {
		OfflineVideoRepository owner = this.owner;
		boolean force = this.forceRefresh;
		// Any input that is not a PlaybackRequest throws ClassCastException here.
		PlaybackRequest playback = (PlaybackRequest) input;
		return owner.getOfflinePlayback(playback, force);
	}

}
