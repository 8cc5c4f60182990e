package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class MediaConfig {
  public static final MediaConfig DEFAULT_INSTANCE = new MediaConfig();
  public BufferPoolConfig bufferPoolConfig;

  private MediaConfig() {}
}
