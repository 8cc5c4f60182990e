package unnamed;

/**
 * Builder for Container; starts from the shared Container.DEFAULT_INSTANCE registered at class
 * load.
 */
public final class ContainerBuilder extends xaf implements xca { public ContainerBuilder() { super(Container.DEFAULT_INSTANCE); } }
