package unnamed;

/**
 * Builder for Group; starts from the default instance, whose list is empty.
 */
public final class GroupBuilder extends xaf implements xca { public GroupBuilder() { super(Group.DEFAULT_INSTANCE); } }
