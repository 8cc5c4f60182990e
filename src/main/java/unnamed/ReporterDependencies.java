/*
 * Immutable holder of two providers and a video id. Note that the first constructor argument
 * becomes offlineTaskSource.
 */
package unnamed;

import javax.inject.Provider;

public final class ReporterDependencies {

	public final Provider playerSource;
	public final Provider offlineTaskSource;
	public final String videoId;

	public ReporterDependencies(Provider taskSource, Provider responseSource, String id) {
		playerSource = responseSource;
		offlineTaskSource = taskSource;
		videoId = id;
	}

}
