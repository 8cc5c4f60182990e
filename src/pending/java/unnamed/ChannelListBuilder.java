package unnamed;

public final class ChannelListBuilder extends xaf implements xca {
   public ChannelListBuilder() {
      // Reading DEFAULT_INSTANCE triggers ChannelList's static initializer if not yet run.
      super(ChannelList.DEFAULT_INSTANCE);
   }
}
