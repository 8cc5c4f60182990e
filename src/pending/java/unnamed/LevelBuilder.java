package unnamed;

/**
 * Level2's dynamicMethod case 4 returns a fresh builder of this type.
 */
public final class LevelBuilder extends xaf implements xca {
   public LevelBuilder() {
      super(Level2.DEFAULT_INSTANCE);
   }
}
