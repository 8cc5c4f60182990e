package unnamed;

/** Stand-in: the startup settings of the larger program, which only the dependency graph builds; it holds whether the startup work is on. */
public final class StartupConfig {
  public boolean enabled;

  public StartupConfig() {}

  public static Builder newBuilder() {
    return new Builder();
  }

  /** Builds a StartupConfig. */
  public static final class Builder {
    private boolean enabled;

    public Builder setEnabled(boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    public StartupConfig build() {
      StartupConfig config = new StartupConfig();
      config.enabled = enabled;
      return config;
    }
  }
}
