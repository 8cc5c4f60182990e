package unnamed;

/**
 * Profile3's dynamicMethod case 4 creates this builder, seeded with DEFAULT_INSTANCE.
 */
public final class ProfileBuilder3 extends xaf implements xca {
   public ProfileBuilder3() {
      super(Profile3.DEFAULT_INSTANCE);
   }
}
