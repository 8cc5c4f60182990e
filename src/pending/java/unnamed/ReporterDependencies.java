package unnamed;

public final class ReporterDependencies {

	public final agzm playerSource;
	public final agzm offlineTaskSource;
	public final String videoId;

	/**
	 * The first argument becomes offlineTaskSource and the second becomes playerSource, the
	 * reverse of field order.
	 */
	public ReporterDependencies(agzm taskSource, agzm responseSource, String id) {
		playerSource = responseSource;
		offlineTaskSource = taskSource;
		videoId = id;
	}

}
