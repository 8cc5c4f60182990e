package unnamed;

/**
 * Rank's dynamicMethod case 4 returns a fresh builder of this type.
 */
public final class RankBuilder extends xaf implements xca {
   public RankBuilder() {
      super(Rank.DEFAULT_INSTANCE);
   }
}
