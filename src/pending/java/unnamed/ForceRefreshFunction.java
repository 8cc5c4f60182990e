/*
 * Adapts OfflineVideoRepository.getOfflinePlayback to a Guava Function. Each PlaybackRequest input
 * is passed together with the force-refresh flag fixed at construction, and the returned future is
 * handed back.
 */
package unnamed;

import com.google.common.base.Function;

public final class ForceRefreshFunction implements Function {

	public final OfflineVideoRepository owner;
	public final boolean forceRefresh;

	public ForceRefreshFunction(OfflineVideoRepository repository, boolean flag) {
		owner = repository;
		forceRefresh = flag;
	}

	public final Object apply(Object input) {
		OfflineVideoRepository owner = this.owner;
		boolean force = this.forceRefresh;
		PlaybackRequest playback = (PlaybackRequest) input;
		return owner.getOfflinePlayback(playback, force);
	}

}
