package apiserver;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import unnamed.BrowseContents;
import unnamed.BrowseResponse;
import unnamed.ClientActionBundle;
import unnamed.CommandExtension;
import unnamed.Dimension;
import unnamed.ErrorStateMessage;
import unnamed.OfflineFlags;
import unnamed.OfflineFlagsHolder;
import unnamed.PreviewInfo;
import unnamed.PreviewInfoHolder;
import unnamed.PreviewItem;
import unnamed.RendererDescriptor;
import unnamed.SectionContents;
import unnamed.SectionItem;
import unnamed.TextSegment;
import unnamed.Thumbnail;
import unnamed.ThumbnailDetails;
import unnamed.ValueKindMessage3;
import unnamed.VideoData;
import unnamed.VideoDataBuilder;

/**
 * Part of the API server's stand-in: the parts of its answers, built with the app's own message
 * classes (each field set with its presence bit, as the app's readers test them).
 */
final class Messages {
  private Messages() {
  }

  /** A new message of the type of the default instance, to fill in place. */
  @SuppressWarnings("unchecked")
  static <T extends MessageLite> T make(MessageLite defaultInstance) {
    return (T) defaultInstance.newBuilderForType().buildPartial();
  }

  /** A repeated field's list holding the items. */
  static Internal.ProtobufList listOf(List<?> items) {
    Internal.ProtobufList list = ThumbnailDetails.DEFAULT_INSTANCE.thumbnails.mutableCopyWithCapacity(items.size());
    list.addAll(items);
    return list;
  }

  static Dimension text(String text) {
    TextSegment segment = make(TextSegment.DEFAULT_INSTANCE);
    segment.text = text;
    segment.bitField0 |= 0x1;
    Dimension dimension = make(Dimension.DEFAULT_INSTANCE);
    dimension.segments = listOf(List.of(segment));
    return dimension;
  }

  static String views(long views) {
    return NumberFormat.getIntegerInstance(Locale.US).format(views) + " views";
  }

  /** The placeholder thumbnail of a video or channel (any id), at the size given. */
  static ThumbnailDetails thumbnails(ApiServer server, String id, int width, int height) {
    Thumbnail thumbnail = make(Thumbnail.DEFAULT_INSTANCE);
    thumbnail.url = server.baseUrl() + "/thumb/" + id;
    thumbnail.width = width;
    thumbnail.height = height;
    thumbnail.bitField0 |= 0x7;
    ThumbnailDetails details = make(ThumbnailDetails.DEFAULT_INSTANCE);
    details.thumbnails = listOf(List.of(thumbnail));
    return details;
  }

  /**
   * A video's row: id, thumbnail, title, description, views, channel, avatar, published, channel id,
   * and its streams' sizes (the format-select dialog shows them without a player request, offline
   * too).
   */
  static VideoData video(ApiServer server, Catalogue.Video video) throws java.io.IOException {
    VideoDataBuilder builder = new VideoDataBuilder();
    builder.makeMutable();
    VideoData data = (VideoData) builder.instance();
    data.videoId = video.id;
    data.thumbnails = thumbnails(server, video.id, 320, 180);
    data.titleText = text(video.title);
    data.descriptionText = text(video.description);
    data.viewCountText = text(views(video.views));
    data.ownerText = text(video.channel);
    data.channelThumbnails = thumbnails(server, video.channelId, 88, 88);
    data.publishedText = text(video.published);
    OfflineFlagsHolder holder = make(OfflineFlagsHolder.DEFAULT_INSTANCE);
    holder.flags = offlineable();
    holder.bitField0 |= 0x1;
    data.offlineFlagsHolder = holder;
    List<PreviewItem> sizes = new ArrayList<>();
    for (int[] format : MediaFiles.VIDEO_FORMATS) {
      PreviewItem size = make(PreviewItem.DEFAULT_INSTANCE);
      size.itag = format[0];
      size.size = MediaFiles.length(video.id, format[0], video.lengthSeconds);
      size.bitField0 |= 0x1 | 0x2;
      sizes.add(size);
    }
    PreviewInfo info = make(PreviewInfo.DEFAULT_INSTANCE);
    info.items = listOf(sizes);
    PreviewInfoHolder preview = make(PreviewInfoHolder.DEFAULT_INSTANCE);
    preview.info = info;
    preview.bitField0 |= 0x1;
    data.previewInfoHolder = preview;
    data.bitField0 |= 0xff | 0x100000 | 0x800000;
    RendererDescriptor channel = make(RendererDescriptor.DEFAULT_INSTANCE);
    channel.channelId = video.channelId;
    channel.bitField0 |= 0x1;
    builder.setExtension(RendererDescriptor.rendererExtension, channel);
    return (VideoData) builder.build();
  }

  /** The flags of a video that may be saved offline (every catalogue video may). */
  static OfflineFlags offlineable() {
    OfflineFlags flags = make(OfflineFlags.DEFAULT_INSTANCE);
    flags.offlineable = true;
    flags.bitField0 |= 0x1;
    return flags;
  }

  /** The bundle of a feed's video section, one entry a video. */
  static ClientActionBundle videoSection(ApiServer server, List<Catalogue.Video> videos) throws java.io.IOException {
    List<SectionItem> entries = new ArrayList<>();
    for (Catalogue.Video video : videos) {
      SectionItem entry = make(SectionItem.DEFAULT_INSTANCE);
      entry.valueKindMessage = video(server, video);
      entry.lowFlags |= 0x80;
      entries.add(entry);
    }
    SectionContents contents = make(SectionContents.DEFAULT_INSTANCE);
    contents.entries = listOf(entries);
    ClientActionBundle bundle = make(ClientActionBundle.defaultInstance);
    bundle.videoSection = contents;
    bundle.d |= 0x80000000;
    return bundle;
  }

  /** The bundle of an item section. */
  static ClientActionBundle itemSection(List<?> items) {
    ErrorStateMessage section = make(ErrorStateMessage.DEFAULT_INSTANCE);
    section.items = listOf(items);
    ClientActionBundle bundle = make(ClientActionBundle.defaultInstance);
    bundle.i = section;
    bundle.a |= 0x10;
    return bundle;
  }

  /** A feed of the bundles. */
  static CommandExtension feed(List<ClientActionBundle> bundles) {
    CommandExtension feed = make(CommandExtension.defaultInstance);
    feed.a = listOf(bundles);
    return feed;
  }

  /** A browse response whose contents are the feed. */
  static BrowseResponse browse(CommandExtension feed) {
    ValueKindMessage3 value = make(ValueKindMessage3.DEFAULT_INSTANCE);
    value.value = feed;
    value.kind = 49399797;
    BrowseContents contents = make(BrowseContents.DEFAULT_INSTANCE);
    contents.fourth = value;
    contents.bitField0 |= 0x2;
    BrowseResponse response = make(BrowseResponse.DEFAULT_INSTANCE);
    response.session = contents;
    response.bitField0 |= 0x1;
    return response;
  }
}
