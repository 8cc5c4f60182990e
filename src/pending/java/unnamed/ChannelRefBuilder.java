package unnamed;

/**
 * ChannelRef's dynamicMethod case 4 returns a fresh builder of this type.
 */
public final class ChannelRefBuilder extends xaf implements xca {
   public ChannelRefBuilder() {
      super(ChannelRef.DEFAULT_INSTANCE);
   }
}
