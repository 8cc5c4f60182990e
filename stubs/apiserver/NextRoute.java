package apiserver;

import java.util.ArrayList;
import java.util.List;
import unnamed.ChannelOwner;
import unnamed.ResponseExtension;
import unnamed.SubscribeEndpoint;
import unnamed.SubscribeSection;
import unnamed.VideoData;
import unnamed.VideoParams;
import unnamed.WatchNextData;
import unnamed.WatchNextDetails;
import unnamed.WatchNextEnvelope;
import unnamed.WatchNextRelated;
import unnamed.WatchNextShelf;

/**
 * Part of the API server's stand-in: watch-next of a catalogue video: its details (title,
 * description, views and date), its channel (the owner) and the other videos as related ones, its
 * channel's first, and its report menu (ReportRoute.menu). An unknown video gets an answer with none of these.
 * The video goes into the account's watch history (HistoryRoute).
 */
final class NextRoute extends Route {
  NextRoute(ApiServer server) {
    super(server);
  }

  @Override
  byte[] answer(String path, String query, byte[] body) throws Exception {
    VideoParams params = (VideoParams) VideoParams.DEFAULT_INSTANCE.getParserForType().parseFrom(body);
    Catalogue.Video video = server.catalogue.video(params.videoId);
    WatchNextData response = Messages.make(WatchNextData.DEFAULT_INSTANCE);
    // The app reads the payload without a check: every answer has one, here empty.
    response.payload = Messages.make(WatchNextEnvelope.DEFAULT_INSTANCE);
    response.bitField0 |= 0x8;
    if (video == null) {
      return response.toByteArray();
    }
    server.history.watched(video.id);
    WatchNextDetails details = Messages.make(WatchNextDetails.DEFAULT_INSTANCE);
    details.titleText = Messages.text(video.title);
    details.linkText = Messages.text(video.description);
    details.subtitleText = Messages.text(Messages.views(video.views) + " \u00b7 " + video.published);
    details.bitField0 |= 0x40 | 0x2000 | 0x2000000;

    List<Catalogue.Video> others = new ArrayList<>(server.catalogue.ofChannel(video.channelId));
    for (Catalogue.Video other : server.catalogue.videos) {
      if (!others.contains(other)) {
        others.add(other);
      }
    }
    others.remove(video);
    List<VideoData> related = new ArrayList<>();
    for (Catalogue.Video other : others) {
      related.add(Messages.video(server, other));
    }
    WatchNextShelf shelf = Messages.make(WatchNextShelf.DEFAULT_INSTANCE);
    shelf.items = Messages.listOf(related);
    WatchNextRelated relatedVideos = Messages.make(WatchNextRelated.DEFAULT_INSTANCE);
    relatedVideos.items = Messages.listOf(List.of(shelf));

    SubscribeEndpoint endpoint = Messages.make(SubscribeEndpoint.defaultInstance);
    endpoint.id = video.channelId;
    endpoint.enabled = true;
    endpoint.bitField0 |= 0x1 | 0x8;
    SubscribeSection subscribe = Messages.make(SubscribeSection.defaultInstance);
    subscribe.b = endpoint;
    subscribe.a |= 0x1;
    ChannelOwner owner = Messages.make(ChannelOwner.DEFAULT_INSTANCE);
    owner.b = Messages.thumbnails(server, video.channelId, 88, 88);
    owner.c = Messages.text(video.channel);
    owner.d = subscribe;
    owner.a |= 0x7;

    // The payload's extension renderer is the video's report menu.
    ResponseExtension menu = Messages.make(ResponseExtension.defaultInstance);
    menu.b = ReportRoute.menu(video.id);
    menu.a = 77875886;
    response.payload.h = menu;
    response.payload.bitField0 |= 0x1;
    response.details = details;
    response.relatedVideos = relatedVideos;
    response.owner = owner;
    response.videoId = video.id;
    response.bitField0 |= 0x1 | 0x2 | 0x4 | 0x20;
    return response.toByteArray();
  }
}
