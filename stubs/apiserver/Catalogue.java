package apiserver;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Part of the API server's stand-in: the videos of stubs/apiserver/catalogue.tsv (read from the
 * project's root), one a line: id, title, channelId, channel, lengthSeconds, views, published,
 * description, tab-separated; lines starting with # are comments.
 */
public final class Catalogue {
  public final List<Video> videos;

  private Catalogue(List<Video> videos) {
    this.videos = Collections.unmodifiableList(videos);
  }

  static Catalogue read() throws IOException {
    List<Video> videos = new ArrayList<>();
    for (String line : Files.readAllLines(Paths.get("stubs/apiserver/catalogue.tsv"), StandardCharsets.UTF_8)) {
      if (!line.isEmpty() && !line.startsWith("#")) {
        String[] f = line.split("\t");
        videos.add(new Video(f[0], f[1], f[2], f[3], Integer.parseInt(f[4]), Long.parseLong(f[5]), f[6], f[7]));
      }
    }
    return new Catalogue(videos);
  }

  public Video video(String id) {
    for (Video video : videos) {
      if (video.id.equals(id)) {
        return video;
      }
    }
    return null;
  }

  /** The channel's videos, in catalogue order. */
  public List<Video> ofChannel(String channelId) {
    List<Video> found = new ArrayList<>();
    for (Video video : videos) {
      if (video.channelId.equals(channelId)) {
        found.add(video);
      }
    }
    return found;
  }

  /** The ids of the channels, in the order they first appear. */
  public List<String> channelIds() {
    List<String> ids = new ArrayList<>();
    for (Video video : videos) {
      if (!ids.contains(video.channelId)) {
        ids.add(video.channelId);
      }
    }
    return ids;
  }

  /** The videos whose title or channel name holds every word of the query (any case). */
  public List<Video> search(String query) {
    List<Video> found = new ArrayList<>();
    String[] words = query.toLowerCase(Locale.ROOT).trim().split("\\s+");
    for (Video video : videos) {
      String text = (video.title + " " + video.channel).toLowerCase(Locale.ROOT);
      boolean all = !query.trim().isEmpty();
      for (String word : words) {
        all &= text.contains(word);
      }
      if (all) {
        found.add(video);
      }
    }
    return found;
  }

  /** One line of the catalogue. */
  public static final class Video {
    public final String id;
    public final String title;
    public final String channelId;
    public final String channel;
    public final int lengthSeconds;
    public final long views;
    public final String published;
    public final String description;

    Video(String id, String title, String channelId, String channel, int lengthSeconds, long views,
        String published, String description) {
      this.id = id;
      this.title = title;
      this.channelId = channelId;
      this.channel = channel;
      this.lengthSeconds = lengthSeconds;
      this.views = views;
      this.published = published;
      this.description = description;
    }
  }
}
