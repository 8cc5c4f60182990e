package unnamed;

/**
 * Builder for Header; it starts from the static Header.DEFAULT_INSTANCE.
 */
public final class HeaderBuilder extends xaf implements xca
{
  public HeaderBuilder()
  {
    super(Header.DEFAULT_INSTANCE);
  }
}
