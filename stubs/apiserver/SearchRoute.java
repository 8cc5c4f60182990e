package apiserver;

import java.util.ArrayList;
import java.util.List;
import unnamed.BrowseExtensionsBuilder;
import unnamed.CommandExtension;
import unnamed.SearchParams;
import unnamed.SearchResponse;
import unnamed.SettingsMessage;

/**
 * Part of the API server's stand-in: search lists the videos that match every word of the query,
 * and keeps the query in the account's search history (HistoryRoute).
 */
final class SearchRoute extends Route {
  SearchRoute(ApiServer server) {
    super(server);
  }

  @Override
  byte[] answer(String path, String query, byte[] body) throws Exception {
    SearchParams params = (SearchParams) SearchParams.DEFAULT_INSTANCE.getParserForType().parseFrom(body);
    server.history.searched(params.query);
    List<SettingsMessage> items = new ArrayList<>();
    for (Catalogue.Video video : server.catalogue.search(params.query)) {
      SettingsMessage item = Messages.make(SettingsMessage.DEFAULT_INSTANCE);
      item.f = Messages.video(server, video);
      item.a |= 0x4;
      items.add(item);
    }
    BrowseExtensionsBuilder contents = new BrowseExtensionsBuilder();
    contents.setExtension(CommandExtension.commandExtension, Messages.feed(List.of(Messages.itemSection(items))));
    SearchResponse response = Messages.make(SearchResponse.DEFAULT_INSTANCE);
    response.contents = (unnamed.BrowseExtensions) contents.build();
    response.bitField0 |= 0x1;
    return response.toByteArray();
  }
}
