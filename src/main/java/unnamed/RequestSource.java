package unnamed;

/**
 * Stand-in: the source that CoordinatorHolder keeps; no caller reads it or shows its members, so
 * it is an empty type.
 */
public interface RequestSource {
}
