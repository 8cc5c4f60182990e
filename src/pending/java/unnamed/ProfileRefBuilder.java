package unnamed;

public final class ProfileRefBuilder extends xaf implements xca {
   public ProfileRefBuilder() {
      // Reading DEFAULT_INSTANCE first runs ProfileRef's static block, registering that instance.
      super(ProfileRef.DEFAULT_INSTANCE);
   }
}
