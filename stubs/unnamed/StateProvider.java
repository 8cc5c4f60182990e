package unnamed;

/**
 * Stand-in: what VideoComponent.getStateProvider returns. No code here calls it or implements it,
 * so it has no members.
 */
public interface StateProvider {}
