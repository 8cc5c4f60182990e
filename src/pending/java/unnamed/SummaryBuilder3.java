package unnamed;

/**
 * Summary2's dynamicMethod case 4 returns a fresh builder of this type.
 */
public final class SummaryBuilder3 extends xaf implements xca {
   public SummaryBuilder3() {
      super(Summary2.DEFAULT_INSTANCE);
   }
}
