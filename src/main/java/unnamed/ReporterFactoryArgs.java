/*
 * Immutable pair of providers. Each getClass() call throws NullPointerException if its argument is
 * null, before the field is assigned.
 */
package unnamed;

import javax.inject.Provider;

public final class ReporterFactoryArgs {
	public final Provider cacheSource;
	public final Provider reporterSource;

	public ReporterFactoryArgs(Provider cacheSource, Provider reporterSource) {
		cacheSource.getClass();
		this.cacheSource = cacheSource;
		reporterSource.getClass();
		this.reporterSource = reporterSource;
	}
}
