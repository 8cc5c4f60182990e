package unnamed;

/**
 * Stand-in: a named point of the tracing library that ends a tracing session. Tracing is not part
 * of this program, so the marker only keeps its name.
 */
public final class TraceMarker {
  public final String name;

  private TraceMarker(String name) {
    this.name = name;
  }

  public static TraceMarker create(String name) {
    return new TraceMarker(name);
  }
}
