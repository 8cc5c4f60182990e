package unnamed;

/**
 * Builder for Label2; starts from the shared Label2.DEFAULT_INSTANCE registered at class load.
 */
public final class LabelBuilder2 extends xaf implements xca { public LabelBuilder2() { super(Label2.DEFAULT_INSTANCE); } }
