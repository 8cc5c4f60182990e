package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class FrameConfig {
  private FrameConfig() {}

  public static FrameConfig newBuilder() {
    return new FrameConfig();
  }

  public FrameConfig setEnabled(Object a1) {
    return this;
  }

  public FrameConfig build() {
    return this;
  }
}
