package unnamed;

/**
 * Extension on {@link ExtendableNode} holding a {@link CountValue}.
 */
public final class ItemsExtension {
  /**
   * Singular message extension on ExtendableNode whose default value is CountValue's default
   * instance.
   */
  public static final xak itemsExtension
      = xam.newSingularGeneratedExtension(
          ExtendableNode.DEFAULT_INSTANCE,
          CountValue.DEFAULT_INSTANCE,
          CountValue.DEFAULT_INSTANCE,
          null,
          58121298,
          xdz.MESSAGE,
          CountValue.class);
}
