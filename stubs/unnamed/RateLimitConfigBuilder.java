package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class RateLimitConfigBuilder {
  public Integer rateLimitPerSecond;
  public int enablement;
}
