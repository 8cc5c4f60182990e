package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * Stand-in: the store whose config stream NetworkReporter follows (AppStartup observes it). Where
 * the reporting config comes from is not shown in this program, so the stream holds none.
 */
public class ReportingConfigStore {
  public Flowable observeConfig() {
    return Flowable.empty();
  }
}
