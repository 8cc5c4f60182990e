package unnamed;

public final class ReporterFactoryArgs {
	public final agzm cacheSource;
	public final agzm reporterSource;

	/**
	 * Both sources are required. getClass throws NullPointerException on a null argument.
	 */
	public ReporterFactoryArgs(agzm cacheSource, agzm reporterSource) {
		cacheSource.getClass();
		this.cacheSource = cacheSource;
		reporterSource.getClass();
		this.reporterSource = reporterSource;
	}
}
