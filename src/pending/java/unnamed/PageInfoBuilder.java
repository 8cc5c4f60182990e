package unnamed;

/**
 * Builder for PageInfo; it starts from the static PageInfo.DEFAULT_INSTANCE.
 */
public final class PageInfoBuilder extends xaf implements xca
{
  public PageInfoBuilder()
  {
    super(PageInfo.DEFAULT_INSTANCE);
  }
}
