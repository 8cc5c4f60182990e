/*
 * Immutable pair of task and result providers, where a null argument fails at getClass().
 */
package unnamed;

import javax.inject.Provider;

public final class ReporterSources {

	public final Provider taskSource;
	public final Provider resultSource;

	public ReporterSources(Provider tasks, Provider results) {
		tasks.getClass();
		taskSource = tasks;
		results.getClass();
		resultSource = results;
	}

}
