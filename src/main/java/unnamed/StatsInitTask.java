/*
 * Wires HttpStats to the target's engine with its options, enables it and sets the "http_stats"
 * option to false.
 */
package unnamed;

public final class StatsInitTask implements Runnable {

  final StatsTarget target;

  public StatsInitTask(StatsTarget paramStatsTarget) {
    target = paramStatsTarget;
  }

  @Override
  public final void run() {
    StatsTarget t = target;
    HttpStats.attach(t.engine, t.options);
    HttpStats.enable(t.engine);
    HttpStats.setOption(t.engine, "http_stats", false);
    // Set last, so initialized stays false if any earlier call throws.
    t.initialized = true;
  }
}
