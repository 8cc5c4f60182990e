package unnamed;

/**
 * Builder for Page; starts from the shared Page.DEFAULT_INSTANCE registered at class load.
 */
public final class PageBuilder extends xaf implements xca { public PageBuilder() { super(Page.DEFAULT_INSTANCE); } }
