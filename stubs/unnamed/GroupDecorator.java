package unnamed;

/**
 * Stand-in: the notification builder's group decorator, which the graph builds with nothing. Neither
 * it nor the renderer names a group, so it sets nothing.
 */
public final class GroupDecorator {
}
