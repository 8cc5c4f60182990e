package unnamed;

public final class ThemeConfigBuilder extends xaf implements xca {
   public ThemeConfigBuilder() {
      // The builder starts from ThemeConfig's shared DEFAULT_INSTANCE.
      super(ThemeConfig.DEFAULT_INSTANCE);
   }
}
