package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class TraceConfigBuilder {
  public TraceConfigBuilder setValue(Object a1) {
    return this;
  }

  public TraceConfig build() {
    return new TraceConfig();
  }
}
