package apiserver;

/**
 * Part of the API server's stand-in: the media route (/media/ID?itag=ITAG) that the player
 * response's format URLs point at. It answers the MP4 that MediaFiles generates for the catalogue
 * video in that format; an unknown video or format is an error.
 */
final class MediaRoute extends Route {
  MediaRoute(ApiServer server) {
    super(server);
  }

  @Override
  String contentType() {
    return "video/mp4";
  }

  @Override
  byte[] answer(String path, String query, byte[] body) throws Exception {
    Catalogue.Video video = server.catalogue.video(path.substring(path.lastIndexOf('/') + 1));
    String itag = query == null ? "" : query.replaceAll("(^|.*&)itag=([0-9]+).*", "$2");
    byte[] media = video == null || !itag.matches("[0-9]+")
        ? null : MediaFiles.mp4(video.id, Integer.parseInt(itag), video.lengthSeconds);
    if (media == null) {
      throw new IllegalArgumentException("No media for " + path + "?" + query);
    }
    return media;
  }
}
