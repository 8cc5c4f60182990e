package unnamed;

public final class ReporterTarget {

	/**
	 * Holds what is needed to stamp one watch timestamp for a video.
	 */
	public final agzm cacheFuture;
	public final Clock store;
	public final String videoId;

	public ReporterTarget(agzm supplier, Clock clock, String str) {
		cacheFuture = supplier;
		store = clock;
		videoId = str;
	}

}
