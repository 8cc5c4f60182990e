package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Stand-in: maps each value of the reporting config stream to the ReportingConfig that
 * NetworkReporter applies; the stream's own values are taken as they are.
 */
public enum EventMapper implements Function {
  INSTANCE;

  @Override
  public Object apply(Object config) {
    return (ReportingConfig) config;
  }
}
