package unnamed;

/**
 * Stand-in: the application-wide dispatcher the injection listeners hand to each activity; no
 * caller shows a member of it, so it holds none.
 */
public final class MessageDispatcher {
}
