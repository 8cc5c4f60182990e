package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class UpstreamBuilder {
  public Object baseUrl;
  public Object filter;
  public Object connectTimeout;
  public Object readTimeout;
  public Object useCdn;

  public Object build() {
    return null;
  }
}
