package apiserver;

import java.util.List;
import unnamed.CaptionTrack;
import unnamed.ErrorDetails;
import unnamed.Extension;
import unnamed.HighFrameRateInfo;
import unnamed.MetaEnum;
import unnamed.OfflineabilityExtension;
import unnamed.PlaybackParamsContainer;
import unnamed.Playability;
import unnamed.PlaybackRateEntry;
import unnamed.RequestConfig;
import unnamed.ResponseContext;
import unnamed.StreamingDataProto;
import unnamed.Tag3;
import unnamed.VideoParams;

/**
 * Part of the API server's stand-in: the player response of a catalogue video: playable, its
 * details, and the video formats that MediaFiles generates (H.264 in MP4, 144p, 360p and 480p, the
 * video's length, their sizes) whose URLs point back at the server's media route
 * (/media/ID?itag=ITAG), with the player config's request section and playback speeds, and its
 * caption track (English). An unknown video is answered unplayable.
 */
final class PlayerRoute extends Route {
  PlayerRoute(ApiServer server) {
    super(server);
  }

  @Override
  byte[] answer(String path, String query, byte[] body) throws Exception {
    VideoParams params = (VideoParams) VideoParams.DEFAULT_INSTANCE.getParserForType().parseFrom(body);
    Catalogue.Video video = server.catalogue.video(params.videoId);
    MetaEnum response = Messages.make(MetaEnum.DEFAULT_INSTANCE);
    ResponseContext status = Messages.make(ResponseContext.DEFAULT_INSTANCE);
    status.type = video == null ? 2 : 1; // 1 = OK, 2 = error
    status.message = video == null ? "This video is unavailable." : "";
    status.flags |= video == null ? 0x3 : 0x1;
    response.errorInfo = status;
    response.flags |= 0x4;
    if (video != null) {
      ErrorDetails details = Messages.make(ErrorDetails.DEFAULT_INSTANCE);
      details.videoId = video.id;
      details.title = video.title;
      details.author = video.channel;
      details.lengthSeconds = video.lengthSeconds;
      details.thumbnails = Messages.thumbnails(server, video.id, 320, 180);
      details.flags |= 0x1 | 0x2 | 0x4 | 0x8 | 0x20;
      StreamingDataProto streaming = Messages.make(StreamingDataProto.DEFAULT_INSTANCE);
      streaming.expiresInSeconds = 21600;
      streaming.flags |= 0x1;
      List<Tag3> formats = new java.util.ArrayList<>();
      for (int[] size : MediaFiles.VIDEO_FORMATS) {
        formats.add(format(video, size[0], MediaFiles.MIME_TYPE, size[1], size[2], 100000 * size[2] / 144, size[2] + "p"));
      }
      streaming.formats = Messages.listOf(formats);
      PlaybackParamsContainer config = Messages.make(PlaybackParamsContainer.DEFAULT_INSTANCE);
      config.requestConfig = RequestConfig.DEFAULT_INSTANCE;
      config.bitField0 |= 0x80;
      // The playback speeds offered, which the player's speed menu lists.
      List<PlaybackRateEntry> rates = new java.util.ArrayList<>();
      for (float speed : new float[] {0.5f, 0.75f, 1f, 1.25f, 1.5f, 2f}) {
        PlaybackRateEntry rate = Messages.make(PlaybackRateEntry.DEFAULT_INSTANCE);
        rate.speed = speed;
        rate.label = Messages.text(speed == 1f ? "Normal" : (speed + "x").replace(".0x", "x"));
        rate.bitField0 |= 0x1 | 0x2;
        rates.add(rate);
      }
      config.playbackRates = Messages.listOf(rates);
      response.playerConfig = config;
      response.flags |= 0x2;
      // The video may be saved offline, as its browse rows say (the app builds a video from a
      // player response only with this).
      OfflineabilityExtension offlineability = Messages.make(OfflineabilityExtension.DEFAULT_INSTANCE);
      offlineability.id = 60572968;
      offlineability.value = Messages.offlineable();
      Playability playability = Messages.make(Playability.DEFAULT_INSTANCE);
      playability.offlineability = offlineability;
      playability.flags |= 0x10;
      // The playability status says so too: the format-select dialog reads it there (its download
      // button is offered only for a video that may be saved).
      HighFrameRateInfo savable = Messages.make(HighFrameRateInfo.DEFAULT_INSTANCE);
      savable.highFrameRate = true;
      savable.flags |= 0x1;
      Extension statusExtension = Messages.make(Extension.DEFAULT_INSTANCE);
      statusExtension.id = 60572968;
      statusExtension.value = savable;
      status.extension = statusExtension;
      status.flags |= 0x20;
      // Its caption track: English, the language of the catalogue's titles and descriptions.
      CaptionTrack captions = Messages.make(CaptionTrack.DEFAULT_INSTANCE);
      captions.vssId = ".en";
      captions.languageCode = "en";
      captions.languageName = "English";
      captions.bitField0 |= 0x1 | 0x2 | 0x4;
      response.captionTracks = Messages.listOf(List.of(captions));
      response.errorDetails = details;
      response.streamingData = streaming;
      response.playability = playability;
      response.flags |= 0x1 | 0x8 | 0x80;
    }
    return response.toByteArray();
  }

  private Tag3 format(Catalogue.Video video, int itag, String mimeType, int width, int height,
      int bitrate, String qualityLabel) throws java.io.IOException {
    Tag3 format = Messages.make(Tag3.DEFAULT_INSTANCE);
    format.itag = itag;
    format.url = server.baseUrl() + "/media/" + video.id + "?itag=" + itag;
    format.mimeType = mimeType;
    format.width = width;
    format.height = height;
    format.bitrate = bitrate;
    format.qualityLabel = qualityLabel;
    format.quality = Math.min(width, height);
    format.fps = MediaFiles.FPS;
    format.duration = video.lengthSeconds * 1000L;
    format.contentLength = MediaFiles.length(video.id, itag, video.lengthSeconds);
    format.flags |= 0x1 | 0x2 | 0x20 | 0x40 | 0x80 | 0x100 | 0x200 | 0x400 | 0x800 | 0x1000 | 0x2000;
    return format;
  }
}
