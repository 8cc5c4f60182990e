package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class BufferPoolConfig {
  public static final BufferPoolConfig DEFAULT_INSTANCE = new BufferPoolConfig();
  public int bufferSize;
  public int bufferCount;

  private BufferPoolConfig() {}
}
