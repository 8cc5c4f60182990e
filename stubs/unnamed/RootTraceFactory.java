package unnamed;

/** Stand-in: the tracing library's factory of root traces (tracing is not part of this program). */
public final class RootTraceFactory {
  public RootTrace begin(String name) {
    return new RootTrace(name);
  }
}
