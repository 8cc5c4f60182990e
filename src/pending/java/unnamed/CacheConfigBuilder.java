package unnamed;

/**
 * Builder for CacheConfig; it starts from the static CacheConfig.DEFAULT_INSTANCE.
 */
public final class CacheConfigBuilder extends xaf implements xca
{
  public CacheConfigBuilder()
  {
    super(CacheConfig.DEFAULT_INSTANCE);
  }
}
