package unnamed;

/**
 * Extends xah, not xaf, to pair with PageKey's xai base.
 */
public final class PageInfoBuilder extends xah implements xca
{
    public PageInfoBuilder() {
        super(PageKey.DEFAULT_INSTANCE);
    }
}
