/*
 * Single-method callback that ConversationFetchTask calls with the action it was built with.
 */
package unnamed;

/** Fetches the social conversation that a pushed conversation action announces. */
public interface ConversationFetcher {
  void fetchConversation(ConversationAction action);
}
