package unnamed;

/**
 * Builder for Tag2; starts from the shared Tag2.DEFAULT_INSTANCE registered at class load.
 */
public final class TagBuilder2 extends xaf implements xca { public TagBuilder2() { super(Tag2.DEFAULT_INSTANCE); } }
