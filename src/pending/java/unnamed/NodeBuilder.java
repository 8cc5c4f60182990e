package unnamed;

/**
 * Builder for Node; starts from the shared Node.DEFAULT_INSTANCE registered at class load.
 */
public final class NodeBuilder extends xaf implements xca { public NodeBuilder() { super(Node.DEFAULT_INSTANCE); } }
