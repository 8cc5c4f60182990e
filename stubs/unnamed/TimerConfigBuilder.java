package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class TimerConfigBuilder {
  public Integer rateLimitPerSecond;
  public Boolean recordTimerDuration;
  public DynamicSampler dynamicSampler;
  public int enablement;
}
