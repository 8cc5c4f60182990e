/*
 * Callback interface through which channel rows ask their page to preview a channel or to flip its
 * subscription.
 */
package unnamed;

/**
 * Channel actions that the search results' channel rows hand back to their page.
 */
public interface SearchResultsPage {
   void showChannelPreview(String channelId, String channelName, ThumbnailDetails thumbnail);

   /**
    * subscribed is the channel's current state; the page asks for the opposite.
    */
   void toggleSubscription(String channelId, boolean subscribed);
}
