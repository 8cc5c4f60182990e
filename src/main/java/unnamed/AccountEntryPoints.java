/*
 * A single lookup: an account id plus an entry-point class gives that account's object, untyped.
 */
package unnamed;

/**
 * Hands out an account's component as the entry point a caller asks for (PlaybackQueueFactory
 * reaches each account's QueueProvider this way). ComponentRegistry is the one that keeps them.
 */
public interface AccountEntryPoints {
  Object get(AccountId accountId, Class entryPoint);
}
