package unnamed;

/**
 * ProfileSettings' dynamicMethod case 4 creates this builder, seeded with DEFAULT_INSTANCE.
 */
public final class ProfileSettingsBuilder extends xaf implements xca {
   public ProfileSettingsBuilder() {
      super(ProfileSettings.DEFAULT_INSTANCE);
   }
}
