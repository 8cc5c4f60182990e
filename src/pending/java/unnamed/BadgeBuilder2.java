package unnamed;

/**
 * Badge2's dynamicMethod case 4 returns a fresh builder of this type.
 */
public final class BadgeBuilder2 extends xaf implements xca {
   public BadgeBuilder2() {
      super(Badge2.DEFAULT_INSTANCE);
   }
}
