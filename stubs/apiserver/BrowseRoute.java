/*
 * Answers every browse request from the catalogue. A continuation request is recognised first, by
 * its plain-text token. Otherwise the browse id picks one of these: the channel list, the whole
 * catalogue, a channel's about section or its first page.
 */
package apiserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import unnamed.BrowseContinuationParams;
import unnamed.BrowseExtensionsBuilder;
import unnamed.BrowseHeader;
import unnamed.CommandExtension;
import unnamed.MediaTrackEntry;
import unnamed.NextContinuation;
import unnamed.BrowseParams;
import unnamed.BrowseResponse;
import unnamed.Document3;
import unnamed.NotificationPreferenceItem;
import unnamed.SubscribeEndpoint;
import unnamed.SubscribeSection;
import unnamed.TrackLabel;
import unnamed.ValueKindMessage;
import unnamed.Profile3;
import unnamed.SettingsMessage;

/**
 * Part of the API server's stand-in: browse. Home (FEoffline_what_to_watch) and the subscriptions
 * feed (FEsubscriptions) list every video of the catalogue (the account follows every channel),
 * and the subscription list (FEchannels) every channel; a channel id lists that channel's videos,
 * two a page (the next page through a continuation request), or with the about params its about
 * section.
 */
final class BrowseRoute extends Route {
  /** Videos on a page of a channel. */
  private static final int PAGE = 2;
  private static final String TOKEN = "channel-videos:";

  BrowseRoute(ApiServer server) {
    super(server);
  }

  @Override
  byte[] answer(String path, String query, byte[] body) throws Exception {
    String[] next = continuation(body);
    if (next != null) {
      BrowseExtensionsBuilder contents = new BrowseExtensionsBuilder();
      contents.setExtension(CommandExtension.commandExtension, page(next[0], Integer.parseInt(next[1])));
      return contents.build().toByteArray();
    }
    BrowseParams params = (BrowseParams) BrowseParams.DEFAULT_INSTANCE.getParserForType().parseFrom(body);
    List<Catalogue.Video> videos = server.catalogue.ofChannel(params.browseId);
    if (params.browseId.equals("FEchannels")) {
      return Messages.browse(Messages.feed(List.of(Messages.itemSection(channels())))).toByteArray();
    } else if (videos.isEmpty()) {
      return Messages.browse(Messages.feed(List.of(Messages.videoSection(server, server.catalogue.videos)))).toByteArray();
    } else if (params.params.startsWith("EgVhYm91dA")) {
      BrowseResponse response = Messages.browse(Messages.feed(List.of(Messages.itemSection(List.of(about(videos))))));
      response.payload = header(params.browseId);
      response.bitField0 |= 0x2;
      return response.toByteArray();
    }
    return Messages.browse(page(params.browseId, 0)).toByteArray();
  }

  /**
   * A page of a channel's videos from the offset: PAGE videos, and while more are left, a next
   * continuation whose token (kept in the message's bytes) names the channel and the next offset.
   */
  private CommandExtension page(String channelId, int offset) throws Exception {
    List<Catalogue.Video> videos = server.catalogue.ofChannel(channelId);
    // With five videos, offset 0 gives videos 0 and 1 and a token for offset 2, while offset 4
    // gives end 5 and no continuation.
    int end = Math.min(videos.size(), offset + PAGE);
    CommandExtension feed = Messages.feed(List.of(Messages.videoSection(server, videos.subList(offset, end))));
    if (end < videos.size()) {
      ByteString.Output token = ByteString.newOutput();
      CodedOutputStream out = CodedOutputStream.newInstance(token);
      // Written as field 1 so that continuation() reads the same tag, 1<<3|2, back and splits the
      // text into channel and offset.
      out.writeString(1, TOKEN + channelId + ":" + end);
      out.flush();
      TrackLabel label = Messages.make(TrackLabel.DEFAULT_INSTANCE);
      label.nextContinuation = (NextContinuation) NextContinuation.DEFAULT_INSTANCE.getParserForType().parseFrom(token.toByteString());
      label.bitField0 |= 0x1;
      MediaTrackEntry entry = Messages.make(MediaTrackEntry.defaultInstance);
      entry.b = label;
      entry.a |= 0x1;
      feed.b = Messages.listOf(List.of(entry));
    }
    return feed;
  }

  /** The channel and offset that a continuation request's token names; null for any other request. */
  private static String[] continuation(byte[] body) {
    try {
      BrowseContinuationParams params = (BrowseContinuationParams) BrowseContinuationParams.DEFAULT_INSTANCE.getParserForType().parseFrom(body);
      CodedInputStream in = params.continuation.newCodedInput();
      if (in.readTag() == (1 << 3 | 2)) {
        String token = in.readString();
        if (token.startsWith(TOKEN)) {
          return token.substring(TOKEN.length()).split(":");
        }
      }
    } catch (IOException | RuntimeException e) {
      // A browse request's fields do not read as a continuation's.
    }
    return null;
  }

  /** The subscription list: every channel of the catalogue (the account follows them all). */
  private List<SettingsMessage> channels() {
    List<SettingsMessage> items = new ArrayList<>();
    for (String channelId : server.catalogue.channelIds()) {
      NotificationPreferenceItem channel = Messages.make(NotificationPreferenceItem.DEFAULT_INSTANCE);
      channel.id = channelId;
      channel.title = Messages.text(server.catalogue.ofChannel(channelId).get(0).channel);
      channel.avatar = Messages.thumbnails(server, channelId, 88, 88);
      channel.flags |= 0x1 | 0x2 | 0x4;
      SettingsMessage item = Messages.make(SettingsMessage.DEFAULT_INSTANCE);
      item.notificationPreferenceItem = channel;
      items.add(item);
    }
    return items;
  }

  /** The about page's header (the app reads it without a check): the channel, to subscribe to. */
  private static BrowseHeader header(String channelId) {
    SubscribeEndpoint channel = Messages.make(SubscribeEndpoint.defaultInstance);
    channel.id = channelId;
    channel.enabled = true;
    channel.bitField0 |= 0x1 | 0x8;
    SubscribeSection section = Messages.make(SubscribeSection.defaultInstance);
    section.b = channel;
    section.a |= 0x1;
    Document3 document = Messages.make(Document3.defaultInstance);
    document.profile = section;
    document.d |= 0x800;
    ValueKindMessage data = Messages.make(ValueKindMessage.defaultInstance);
    data.b = document;
    data.a = 46407682;
    BrowseHeader header = Messages.make(BrowseHeader.DEFAULT_INSTANCE);
    header.data = data;
    header.bitField0 |= 0x1;
    return header;
  }

  /** A channel's about: name, avatar, a line on its videos and their views. */
  private SettingsMessage about(List<Catalogue.Video> videos) {
    Catalogue.Video first = videos.get(0);
    long views = 0;
    for (Catalogue.Video video : videos) {
      views += video.views;
    }
    Profile3 profile = Messages.make(Profile3.DEFAULT_INSTANCE);
    profile.displayName = Messages.text(first.channel);
    profile.details = Messages.thumbnails(server, first.channelId, 88, 88);
    profile.bio = Messages.text(first.channel + ": " + videos.size() + " videos.");
    profile.website = Messages.text(Messages.views(views));
    profile.revision |= 0x1 | 0x2 | 0x4 | 0x100;
    SettingsMessage item = Messages.make(SettingsMessage.DEFAULT_INSTANCE);
    item.H = profile;
    item.a |= 0x40000000;
    return item;
  }
}
