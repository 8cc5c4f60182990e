package unnamed;

import com.google.common.flogger.FluentLogger;

/**
 * Stand-in: part of the larger program that only the dependency graph builds (the core metric
 * module of the performance library, whose logger the graph writes to when the app's version
 * name cannot be read).
 */
public final class CoreMetricModule {
  public static final FluentLogger logger = FluentLogger.forEnclosingClass();

  private CoreMetricModule() {}
}
