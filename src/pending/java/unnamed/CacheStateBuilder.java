package unnamed;

/**
 * Extendable builder, matching CacheState's extendable message base; keep both in step.
 */
public final class CacheStateBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
   public CacheStateBuilder() {
      super(CacheState.DEFAULT_INSTANCE);
   }
}
