package unnamed;

/**
 * Avatar's dynamicMethod case 4 returns a fresh builder of this type.
 */
public final class AvatarBuilder extends xaf implements xca {
   public AvatarBuilder() {
      super(Avatar.DEFAULT_INSTANCE);
   }
}
