package unnamed;

/** Stand-in: a root trace of the tracing library, open until closed. Nothing is recorded. */
public final class RootTrace implements AutoCloseable {
  public final String name;

  public RootTrace(String name) {
    this.name = name;
  }

  @Override
  public void close() {}
}
