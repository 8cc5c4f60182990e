package unnamed;

public final class ReporterSources {

	public final agzm taskSource;
	public final agzm resultSource;

	/**
	 * Both sources are required. getClass throws NullPointerException on a null argument.
	 */
	public ReporterSources(agzm tasks, agzm results) {
		tasks.getClass();
		taskSource = tasks;
		results.getClass();
		resultSource = results;
	}

}
