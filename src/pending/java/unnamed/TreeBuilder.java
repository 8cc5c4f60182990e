package unnamed;

/**
 * Builder for Tree, starting from the shared Tree default instance.
 */
public final class TreeBuilder extends xaf implements xca {
    public TreeBuilder() {
        super(Tree.DEFAULT_INSTANCE);
    }
}
