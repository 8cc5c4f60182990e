package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class HttpConfigBuilder {
  public Integer connectionTimeoutMs;
  public Integer readTimeoutMs;
  public Boolean installSecureRequestEnforcer;
  public Boolean followRedirects;
}
