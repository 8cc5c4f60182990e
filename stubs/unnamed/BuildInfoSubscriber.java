package unnamed;

/**
 * Stand-in: the build-info subscriber that AppStartup registers on the event bus before it
 * describes the client. Which events it follows is not shown in this program, so it has no
 * subscriber method and receives none.
 */
public final class BuildInfoSubscriber {}
