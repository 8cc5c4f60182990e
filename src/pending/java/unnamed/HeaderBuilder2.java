package unnamed;

/**
 * Builder for Header2; starts from the default instance with both lists empty.
 */
public final class HeaderBuilder2 extends xaf implements xca { public HeaderBuilder2() { super(Header2.DEFAULT_INSTANCE); } }
