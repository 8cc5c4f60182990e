package unnamed;

/**
 * Stand-in: the type of an argument of DelayedEventService's deprecated methods, which nothing
 * calls or implements; the code never shows its members.
 */
public final class EventMaker {
}
