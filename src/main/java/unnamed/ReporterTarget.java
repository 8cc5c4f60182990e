/*
 * Immutable bundle of a provider, a clock and a video id, kept for one timestamp write.
 */
package unnamed;

import javax.inject.Provider;

public final class ReporterTarget {

	public final Provider cacheFuture;
	public final Clock store;
	public final String videoId;

	public ReporterTarget(Provider supplier, Clock clock, String str) {
		cacheFuture = supplier;
		store = clock;
		videoId = str;
	}

}
