package unnamed;

/**
 * Stand-in: the messaging client that fetches the conversation a pushed conversation action
 * announces. No messaging server is reached in this build, so the action is not fetched.
 */
public final class NoConversationFetcher implements ConversationFetcher {
  @Override
  public void fetchConversation(ConversationAction action) {}
}
