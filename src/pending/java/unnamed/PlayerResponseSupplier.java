/*
 * Defers executing a prepared player request until get is called. loadPlayerAndNextResponses uses
 * this so the request is sent only when no unexpired prefetched response is cached. get calls the
 * owner's PlaybackSpec.execute with the fields captured at construction, and the caller casts the
 * result to an Observable.
 */
package unnamed;

import java.util.function.Supplier;

public final class PlayerResponseSupplier implements Supplier {

	public final OfflineVideoRepository owner;
	public final PlayerResponseHolder playerResponse;
	public final VideoRequest request;
	public final String videoId;
	public final PlaybackContext playbackContext;

	public PlayerResponseSupplier(OfflineVideoRepository repository, PlayerResponseHolder response, VideoRequest req, String id, PlaybackContext context) {
		owner = repository;
		playerResponse = response;
		request = req;
		videoId = id;
		playbackContext = context;
	}

	public final Object get() {
		OfflineVideoRepository owner = this.owner;
		PlayerResponseHolder response = this.playerResponse;
		VideoRequest request = this.request;
		String videoId = this.videoId;
		PlaybackContext context = this.playbackContext;
		PlaybackSpec spec = owner.spec;
		return spec.execute(response, request, videoId, context);
	}

}
